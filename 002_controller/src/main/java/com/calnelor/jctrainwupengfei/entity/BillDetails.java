/*
 * Holds only the common columns: id, tenant, creation and update stamps, users, and delete flag.
 */
package com.calnelor.jctrainwupengfei.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class BillDetails {
    /**
     * ASSIGN_ID makes MyBatis-Plus generate an id at insert when it is null; an id that is already
     * set is kept.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
