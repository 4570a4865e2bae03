// Stand-in for the two outside services that 002's Feign clients call, jc-train-example and
// jc-train-trainee: one small program serving their paths for any entity, rows kept in memory.
// It lies outside com.calnelor.jctrainwupengfei so that no program of this project scans it.
package standin;

import com.baomidou.mybatisplus.extension.api.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class ServicesStandIn {
    private final Map<String, Map<Long, Map<String, Object>>> rows = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1);

    /** Starts on port 8090 unless server.port is set. */
    public static void main(String[] args) {
        SpringApplication application = new SpringApplication(ServicesStandIn.class);
        application.setDefaultProperties(Map.of("server.port", "8090"));
        application.run(args);
    }

    @GetMapping("/{entity}/get/{id}")
    public R<Map<String, Object>> getById(@PathVariable String entity, @PathVariable Long id) {
        return R.ok(table(entity).get(id));
    }

    @PostMapping("/{entity}/add")
    public R<Boolean> save(@PathVariable String entity, @RequestBody Map<String, Object> row) {
        Long id = row.get("id") == null ? nextId.getAndIncrement() : ((Number) row.get("id")).longValue();
        row.put("id", id);
        table(entity).put(id, row);
        return R.ok(true);
    }

    /** Like MyBatis-Plus's updateById: the body's non-null fields change the row its id names. */
    @PostMapping("/{entity}/update")
    public R<Boolean> updateById(@PathVariable String entity, @RequestBody Map<String, Object> row) {
        Map<String, Object> stored = row.get("id") == null ? null : table(entity).get(((Number) row.get("id")).longValue());
        if (stored != null) {
            row.forEach((field, value) -> {
                if (value != null && !field.equals("id")) {
                    stored.put(field, value);
                }
            });
        }
        return R.ok(stored != null);
    }

    @DeleteMapping("/{entity}/del/{id}")
    public R<Boolean> removeById(@PathVariable String entity, @PathVariable Long id) {
        return R.ok(table(entity).remove(id) != null);
    }

    private Map<Long, Map<String, Object>> table(String entity) {
        return rows.computeIfAbsent(entity, name -> new ConcurrentHashMap<>());
    }
}
