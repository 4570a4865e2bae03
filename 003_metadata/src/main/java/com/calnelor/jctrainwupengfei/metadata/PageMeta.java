/*
 * Holds a fixed table of page entries, each a nested interface whose two static methods return a
 * display name and a lookup code as string literals. There is no state, no shared data and no call
 * order. Callers reach an entry as PageMeta.X.name() or PageMeta.X.code(), and every call returns
 * the same constant text. Most entries pair a hyphenated lower-case name with a camel-case code
 * built from it. Three of them pair a Chinese label with an English camel-case code.
 */
package com.calnelor.jctrainwupengfei.metadata;

/**
 * Works only as a namespace. It declares no fields or methods of its own, so an instance would
 * carry nothing, and the nested interfaces are reached through the class name alone.
 */
public class PageMeta {
    // 页面元数据
    public interface OrderBillHead {
        // 名称
        static String name() {
            // Returns a Chinese label rather than a hyphenated one, so the text from name() can
            // hold non-ASCII characters; anything that writes it to a file or stream needs a
            // Unicode-capable encoding such as UTF-8.
            return "合同单头";
        }
        // 编码
        static String code() {
            // The code is the interface name with its first letter lowered, so OrderBillHead
            // becomes orderBillHead; it shares no text with the label above.
            return "orderBillHead";
        }
    }
    /**
     * Static interface methods are not inherited, so even a class that implements this interface
     * must call CypressG8flaw.name() rather than a bare name(); the same holds for every nested
     * interface here.
     */
    public interface CypressG8flaw {
        // 名称
        static String name() {
            // Each value comes back from a method call, which is not a compile-time constant
            // expression, so callers do not inline it when they compile; editing a literal takes
            // effect for them without recompiling them.
            return "cypress-g8flaw";
        }
        // 编码
        static String code() {
            // Built from the name by dropping the hyphen and upper-casing the letter after it, so
            // cypress-g8flaw becomes cypressG8flaw.
            return "cypressG8flaw";
        }
    }
    /**
     * With only static methods and no abstract one, this interface cannot be a lambda target, and
     * a class that implements it gains no instance methods from it.
     */
    public interface CypressPnuczy {
        // 名称
        static String name() {
            return "cypress-pnuczy";
        }
        // 编码
        static String code() {
            return "cypressPnuczy";
        }
    }
    /**
     * An interface declared inside a class is implicitly static, so CypressTu7cnf can be used
     * without any PageMeta instance.
     */
    public interface CypressTu7cnf {
        // 名称
        static String name() {
            return "cypress-tu7cnf";
        }
        // 编码
        static String code() {
            // Interface methods are implicitly public, so name() and code() can be called from any
            // package that can see PageMeta.
            return "cypressTu7cnf";
        }
    }
    public interface CypressVwi0uj {
        // 名称
        static String name() {
            return "cypress-vwi0uj";
        }
        // 编码
        static String code() {
            return "cypressVwi0uj";
        }
    }
    public interface CypressLueyvr {
        // 名称
        static String name() {
            return "cypress-lueyvr";
        }
        // 编码
        static String code() {
            return "cypressLueyvr";
        }
    }
    /**
     * Many interfaces here declare the same name() and code() signatures, but static interface
     * methods are not inherited, so a class implementing several of them gets no clash or
     * ambiguity.
     */
    public interface CypressV8z9hk {
        // 名称
        static String name() {
            return "cypress-v8z9hk";
        }
        // 编码
        static String code() {
            return "cypressV8z9hk";
        }
    }
    public interface Cypress7467xm {
        // 名称
        static String name() {
            return "cypress-7467xm";
        }
        // 编码
        static String code() {
            // When the character after the hyphen is a digit there is nothing to upper-case, so
            // cypress-7467xm only loses its hyphen and becomes cypress7467xm.
            return "cypress7467xm";
        }
    }
    public interface Cypress5mbnlv {
        // 名称
        static String name() {
            return "cypress-5mbnlv";
        }
        // 编码
        static String code() {
            return "cypress5mbnlv";
        }
    }
    public interface CypressDb3cg1 {
        // 名称
        static String name() {
            return "cypress-db3cg1";
        }
        // 编码
        static String code() {
            // Only the first character after the hyphen changes case and later letters stay lower,
            // so cypress-db3cg1 becomes cypressDb3cg1, not cypressDB3CG1.
            return "cypressDb3cg1";
        }
    }
    public interface Cypress20hg4z {
        // 名称
        static String name() {
            return "cypress-20hg4z";
        }
        // 编码
        static String code() {
            return "cypress20hg4z";
        }
    }
    public interface CypressPn0m4p {
        // 名称
        static String name() {
            return "cypress-pn0m4p";
        }
        // 编码
        static String code() {
            return "cypressPn0m4p";
        }
    }
    public interface CypressA09n23 {
        // 名称
        static String name() {
            return "cypress-a09n23";
        }
        // 编码
        static String code() {
            return "cypressA09n23";
        }
    }
    public interface Cypress2ofov4 {
        // 名称
        static String name() {
            return "cypress-2ofov4";
        }
        // 编码
        static String code() {
            return "cypress2ofov4";
        }
    }
    public interface CypressWm52m5 {
        // 名称
        static String name() {
            return "cypress-wm52m5";
        }
        // 编码
        static String code() {
            return "cypressWm52m5";
        }
    }
    public interface CypressBducon {
        // 名称
        static String name() {
            return "cypress-bsducon";
        }
        // 编码
        static String code() {
            return "cypressBducon";
        }
    }
    public interface CypressWnq5by {
        // 名称
        static String name() {
            return "cypress-wnq5by";
        }
        // 编码
        static String code() {
            return "cypressWnq5by";
        }
    }
    public interface CypressFqim3n {
        // 名称
        static String name() {
            return "cypress-fqim3n";
        }
        // 编码
        static String code() {
            return "cypressFqim3n";
        }
    }
    public interface CypressSgzypr {
        // 名称
        static String name() {
            return "cypress-sgzypr";
        }
        // 编码
        static String code() {
            return "cypressSgzypr";
        }
    }
    public interface CypressR9mrs9 {
        // 名称
        static String name() {
            return "cypress-r9mrs9";
        }
        // 编码
        static String code() {
            return "cypressR9mrs9";
        }
    }
    public interface CypressJ7ivy5 {
        // 名称
        static String name() {
            return "cypress-j7ivy5";
        }
        // 编码
        static String code() {
            // Letters after a digit stay as written, so the j of j7ivy5 is the only character
            // raised and the code is cypressJ7ivy5.
            return "cypressJ7ivy5";
        }
    }
    public interface Cypress8thuos {
        // 名称
        static String name() {
            return "cypress-8thuos";
        }
        // 编码
        static String code() {
            return "cypress8thuos";
        }
    }
    public interface CypressYsqnz0 {
        // 名称
        static String name() {
            return "cypress-ysqnz0";
        }
        // 编码
        static String code() {
            return "cypressYsqnz0";
        }
    }
    public interface CypressH2ybo0 {
        // 名称
        static String name() {
            return "cypress-h2ybo0";
        }
        // 编码
        static String code() {
            return "cypressH2ybo0";
        }
    }
    public interface Cypress18w3h7 {
        // 名称
        static String name() {
            return "cypress-18w3h7";
        }
        // 编码
        static String code() {
            return "cypress18w3h7";
        }
    }
    public interface CypressDpu4t3 {
        // 名称
        static String name() {
            return "cypress-dpu4t3";
        }
        // 编码
        static String code() {
            return "cypressDpu4t3";
        }
    }
    public interface Cypress9kdsn8 {
        // 名称
        static String name() {
            return "cypress-9kdsn8";
        }
        // 编码
        static String code() {
            return "cypress9kdsn8";
        }
    }
    public interface CypressZ1i2lm {
        // 名称
        static String name() {
            return "cypress-z1i2lm";
        }
        // 编码
        static String code() {
            return "cypressZ1i2lm";
        }
    }
    public interface Cypress1scitg {
        // 名称
        static String name() {
            return "cypress-1scitg";
        }
        // 编码
        static String code() {
            return "cypress1scitg";
        }
    }
    public interface CypressIvlh5s {
        // 名称
        static String name() {
            return "cypress-ivlh5s";
        }
        // 编码
        static String code() {
            return "cypressIvlh5s";
        }
    }
    public interface Cypress1u2cm2 {
        // 名称
        static String name() {
            return "cypress-1u2cm2";
        }
        // 编码
        static String code() {
            return "cypress1u2cm2";
        }
    }
    public interface CypressT933gs {
        // 名称
        static String name() {
            return "cypress-t933gs";
        }
        // 编码
        static String code() {
            return "cypressT933gs";
        }
    }
    public interface CypressMhhl4w {
        // 名称
        static String name() {
            return "cypress-mhhl4w";
        }
        // 编码
        static String code() {
            return "cypressMhhl4w";
        }
    }
    public interface CypressIsnief {
        // 名称
        static String name() {
            return "cypress-isnief";
        }
        // 编码
        static String code() {
            return "cypressIsnief";
        }
    }
    public interface CypressRvicb2 {
        // 名称
        static String name() {
            return "cypress-rvicb2";
        }
        // 编码
        static String code() {
            return "cypressRvicb2";
        }
    }
    public interface CypressDb4x0f {
        // 名称
        static String name() {
            return "cypress-db4x0f";
        }
        // 编码
        static String code() {
            return "cypressDb4x0f";
        }
    }
    public interface CypressPbifxe {
        // 名称
        static String name() {
            return "cypress-pbifxe";
        }
        // 编码
        static String code() {
            return "cypressPbifxe";
        }
    }
    public interface Cypress69egg2 {
        // 名称
        static String name() {
            return "cypress-69egg2";
        }
        // 编码
        static String code() {
            return "cypress69egg2";
        }
    }
    public interface Cypress5f7mwj {
        // 名称
        static String name() {
            return "cypress-5f7mwj";
        }
        // 编码
        static String code() {
            return "cypress5f7mwj";
        }
    }
    public interface CypressM0chj3 {
        // 名称
        static String name() {
            return "cypress-m0chj3";
        }
        // 编码
        static String code() {
            return "cypressM0chj3";
        }
    }
    public interface CypressD3jqxt {
        // 名称
        static String name() {
            return "cypress-d3jqxt";
        }
        // 编码
        static String code() {
            return "cypressD3jqxt";
        }
    }
    public interface CypressC5l49t {
        // 名称
        static String name() {
            return "cypress-c5l49t";
        }
        // 编码
        static String code() {
            return "cypressC5l49t";
        }
    }
    public interface CypressNba029 {
        // 名称
        static String name() {
            return "cypress-nba029";
        }
        // 编码
        static String code() {
            return "cypressNba029";
        }
    }
    public interface CypressPl97jm {
        // 名称
        static String name() {
            return "cypress-pl97jm";
        }
        // 编码
        static String code() {
            return "cypressPl97jm";
        }
    }
    public interface CypressGcnro8 {
        // 名称
        static String name() {
            return "cypress-gcnro8";
        }
        // 编码
        static String code() {
            return "cypressGcnro8";
        }
    }
    public interface CypressO2p5qs {
        // 名称
        static String name() {
            return "cypress-o2p5qs";
        }
        // 编码
        static String code() {
            return "cypressO2p5qs";
        }
    }
    public interface CypressAfkw1c {
        // 名称
        static String name() {
            return "cypress-afkw1c";
        }
        // 编码
        static String code() {
            return "cypressAfkw1c";
        }
    }
    public interface Cypress6gdi6b {
        // 名称
        static String name() {
            return "cypress-6gdi6b";
        }
        // 编码
        static String code() {
            return "cypress6gdi6b";
        }
    }
    public interface Cypress47xhgl {
        // 名称
        static String name() {
            return "cypress-47xhgl";
        }
        // 编码
        static String code() {
            return "cypress47xhgl";
        }
    }
    public interface Cypress98evin {
        // 名称
        static String name() {
            return "cypress-98evin";
        }
        // 编码
        static String code() {
            return "cypress98evin";
        }
    }
    public interface CypressMwnd9z {
        // 名称
        static String name() {
            return "cypress-mwnd9z";
        }
        // 编码
        static String code() {
            return "cypressMwnd9z";
        }
    }
    public interface CypressT7ruak {
        // 名称
        static String name() {
            return "cypress-t7ruak";
        }
        // 编码
        static String code() {
            return "cypressT7ruak";
        }
    }
    public interface CypressR9nisv {
        // 名称
        static String name() {
            return "cypress-r9nisv";
        }
        // 编码
        static String code() {
            return "cypressR9nisv";
        }
    }
    public interface CypressT5526t {
        // 名称
        static String name() {
            return "cypress-t5526t";
        }
        // 编码
        static String code() {
            return "cypressT5526t";
        }
    }
    public interface CypressYcip6z {
        // 名称
        static String name() {
            return "cypress-ycip6z";
        }
        // 编码
        static String code() {
            return "cypressYcip6z";
        }
    }
    public interface CypressXuk0yd {
        // 名称
        static String name() {
            return "cypress-xuk0yd";
        }
        // 编码
        static String code() {
            return "cypressXuk0yd";
        }
    }
    public interface Cypress6r3zuz {
        // 名称
        static String name() {
            return "cypress-6r3zuz";
        }
        // 编码
        static String code() {
            return "cypress6r3zuz";
        }
    }
    public interface CypressA9ddim {
        // 名称
        static String name() {
            return "cypress-a9ddim";
        }
        // 编码
        static String code() {
            return "cypressA9ddim";
        }
    }
    public interface CypressWzj487 {
        // 名称
        static String name() {
            return "cypress-wzj487";
        }
        // 编码
        static String code() {
            return "cypressWzj487";
        }
    }
    public interface CypressOxgtwu {
        // 名称
        static String name() {
            return "cypress-oxgtwu";
        }
        // 编码
        static String code() {
            return "cypressOxgtwu";
        }
    }
    public interface CypressGg6l9w {
        // 名称
        static String name() {
            return "cypress-gg6l9w";
        }
        // 编码
        static String code() {
            return "cypressGg6l9w";
        }
    }
    public interface CypressRn15qj {
        // 名称
        static String name() {
            return "cypress-rn15qj";
        }
        // 编码
        static String code() {
            return "cypressRn15qj";
        }
    }
    public interface CypressPovafb {
        // 名称
        static String name() {
            return "cypress-povafb";
        }
        // 编码
        static String code() {
            return "cypressPovafb";
        }
    }
    public interface CypressWb9r1x {
        // 名称
        static String name() {
            return "cypress-wb9r1x";
        }
        // 编码
        static String code() {
            return "cypressWb9r1x";
        }
    }
    public interface Cypress5z0srq {
        // 名称
        static String name() {
            return "cypress-5z0srq";
        }
        // 编码
        static String code() {
            return "cypress5z0srq";
        }
    }
    public interface CypressCc71am {
        // 名称
        static String name() {
            return "cypress-cc71am";
        }
        // 编码
        static String code() {
            return "cypressCc71am";
        }
    }
    public interface CypressLzgtfi {
        // 名称
        static String name() {
            return "cypress-lzgtfi";
        }
        // 编码
        static String code() {
            return "cypressLzgtfi";
        }
    }
    public interface CypressCu8d1o {
        // 名称
        static String name() {
            return "cypress-cu8d1o";
        }
        // 编码
        static String code() {
            return "cypressCu8d1o";
        }
    }
    public interface CypressEur45m {
        // 名称
        static String name() {
            return "cypress-eur45m";
        }
        // 编码
        static String code() {
            return "cypressEur45m";
        }
    }
    public interface Cypress735ak3 {
        // 名称
        static String name() {
            return "cypress-735ak3";
        }
        // 编码
        static String code() {
            return "cypress735ak3";
        }
    }
    public interface CypressNweirr {
        // 名称
        static String name() {
            return "cypress-nweirr";
        }
        // 编码
        static String code() {
            return "cypressNweirr";
        }
    }
    public interface CypressGag3uo {
        // 名称
        static String name() {
            return "cypress-gag3uo";
        }
        // 编码
        static String code() {
            return "cypressGag3uo";
        }
    }
    public interface CypressF195n8 {
        // 名称
        static String name() {
            return "cypress-f195n8";
        }
        // 编码
        static String code() {
            return "cypressF195n8";
        }
    }
    public interface Cypress2ht18w {
        // 名称
        static String name() {
            return "cypress-2ht18w";
        }
        // 编码
        static String code() {
            return "cypress2ht18w";
        }
    }
    public interface CypressG9lkkp {
        // 名称
        static String name() {
            return "cypress-g9lkkp";
        }
        // 编码
        static String code() {
            return "cypressG9lkkp";
        }
    }
    public interface Cypress87oaws {
        // 名称
        static String name() {
            return "cypress-87oaws";
        }
        // 编码
        static String code() {
            return "cypress87oaws";
        }
    }
    public interface Cypress5fok4z {
        // 名称
        static String name() {
            return "cypress-5fok4z";
        }
        // 编码
        static String code() {
            return "cypress5fok4z";
        }
    }
    public interface CypressXpg8w1 {
        // 名称
        static String name() {
            return "cypress-xpg8w1";
        }
        // 编码
        static String code() {
            return "cypressXpg8w1";
        }
    }
    public interface Cypress5sakat {
        // 名称
        static String name() {
            return "cypress-5sakat";
        }
        // 编码
        static String code() {
            return "cypress5sakat";
        }
    }
    public interface CypressRf4rbw {
        // 名称
        static String name() {
            return "cypress-rf4rbw";
        }
        // 编码
        static String code() {
            return "cypressRf4rbw";
        }
    }
    public interface Cypress0pdj51 {
        // 名称
        static String name() {
            return "cypress-0pdj51";
        }
        // 编码
        static String code() {
            return "cypress0pdj51";
        }
    }
    public interface CypressTgd2ro {
        // 名称
        static String name() {
            return "cypress-tgd2ro";
        }
        // 编码
        static String code() {
            return "cypressTgd2ro";
        }
    }
    public interface CypressPwyld4 {
        // 名称
        static String name() {
            return "cypress-pwyld4";
        }
        // 编码
        static String code() {
            return "cypressPwyld4";
        }
    }
    public interface CypressC56d2n {
        // 名称
        static String name() {
            return "cypress-c56d2n";
        }
        // 编码
        static String code() {
            return "cypressC56d2n";
        }
    }
    public interface Cypress9n4f8l {
        // 名称
        static String name() {
            return "cypress-9n4f8l";
        }
        // 编码
        static String code() {
            return "cypress9n4f8l";
        }
    }
    public interface Cypress9ca39g {
        // 名称
        static String name() {
            return "cypress-9ca39g";
        }
        // 编码
        static String code() {
            return "cypress9ca39g";
        }
    }
    public interface CypressUcjvdf {
        // 名称
        static String name() {
            return "cypress-ucjvdf";
        }
        // 编码
        static String code() {
            return "cypressUcjvdf";
        }
    }
    public interface CypressYj0ary {
        // 名称
        static String name() {
            return "cypress-yj0ary";
        }
        // 编码
        static String code() {
            return "cypressYj0ary";
        }
    }
    public interface Cypress70xs1f {
        // 名称
        static String name() {
            return "cypress-70xs1f";
        }
        // 编码
        static String code() {
            return "cypress70xs1f";
        }
    }
    public interface CypressHor5gs {
        // 名称
        static String name() {
            return "cypress-hor5gs";
        }
        // 编码
        static String code() {
            return "cypressHor5gs";
        }
    }
    public interface CypressRppau3 {
        // 名称
        static String name() {
            return "cypress-rppau3";
        }
        // 编码
        static String code() {
            return "cypressRppau3";
        }
    }
    public interface CypressBwxbzh {
        // 名称
        static String name() {
            return "cypress-bwxbzh";
        }
        // 编码
        static String code() {
            return "cypressBwxbzh";
        }
    }
    public interface CypressYqhaj0 {
        // 名称
        static String name() {
            return "cypress-yqhaj0";
        }
        // 编码
        static String code() {
            return "cypressYqhaj0";
        }
    }
    public interface CypressHbu6b3 {
        // 名称
        static String name() {
            return "cypress-hbu6b3";
        }
        // 编码
        static String code() {
            return "cypressHbu6b3";
        }
    }
    public interface Cypress3024tb {
        // 名称
        static String name() {
            return "cypress-3024tb";
        }
        // 编码
        static String code() {
            return "cypress3024tb";
        }
    }
    /**
     * Declared among the hyphen-named entries, but the order of nested interfaces has no effect on
     * lookup, since each one is reached by its own type name.
     */
    public interface DeliveryBillListPage {
        // 名称
        static String name() {
            // Like the label of OrderBillHead, this is Chinese text, so it needs the same Unicode
            // handling wherever it is written out.
            return "出库单列表页面";
        }
        // 编码
        static String code() {
            // Follows the interface-name rule used for orderBillHead: DeliveryBillListPage with
            // its first letter lowered gives deliveryBillListPage.
            return "deliveryBillListPage";
        }
    }
    public interface CypressL5toyb {
        // 名称
        static String name() {
            return "cypress-l5toyb";
        }
        // 编码
        static String code() {
            return "cypressL5toyb";
        }
    }
    public interface CypressQ9iubi {
        // 名称
        static String name() {
            return "cypress-q9iubi";
        }
        // 编码
        static String code() {
            return "cypressQ9iubi";
        }
    }
    public interface CypressVtgftm {
        // 名称
        static String name() {
            return "cypress-vtgftm";
        }
        // 编码
        static String code() {
            return "cypressVtgftm";
        }
    }
    public interface CypressW7gpys {
        // 名称
        static String name() {
            return "cypress-w7gpys";
        }
        // 编码
        static String code() {
            return "cypressW7gpys";
        }
    }
    public interface CypressZe8yjs {
        // 名称
        static String name() {
            return "cypress-ze8yjs";
        }
        // 编码
        static String code() {
            return "cypressZe8yjs";
        }
    }
    public interface CypressAlcyq5 {
        // 名称
        static String name() {
            return "cypress-alcyq5";
        }
        // 编码
        static String code() {
            return "cypressAlcyq5";
        }
    }
    public interface Cypress5h1gfj {
        // 名称
        static String name() {
            return "cypress-5h1gfj";
        }
        // 编码
        static String code() {
            return "cypress5h1gfj";
        }
    }
    public interface CypressEnj7v6 {
        // 名称
        static String name() {
            return "cypress-enj7v6";
        }
        // 编码
        static String code() {
            return "cypressEnj7v6";
        }
    }
    public interface Cypress1or0r2 {
        // 名称
        static String name() {
            return "cypress-1or0r2";
        }
        // 编码
        static String code() {
            return "cypress1or0r2";
        }
    }
    public interface CypressHdtwzh {
        // 名称
        static String name() {
            return "cypress-hdtwzh";
        }
        // 编码
        static String code() {
            return "cypressHdtwzh";
        }
    }
    public interface CypressKx93s3 {
        // 名称
        static String name() {
            return "cypress-kx93s3";
        }
        // 编码
        static String code() {
            return "cypressKx93s3";
        }
    }
    public interface CypressI1xbhd {
        // 名称
        static String name() {
            return "cypress-i1xbhd";
        }
        // 编码
        static String code() {
            return "cypressI1xbhd";
        }
    }
    public interface CypressHt5dzv {
        // 名称
        static String name() {
            return "cypress-ht5dzv";
        }
        // 编码
        static String code() {
            return "cypressHt5dzv";
        }
    }
    public interface CypressLdjlue {
        // 名称
        static String name() {
            return "cypress-ldjlue";
        }
        // 编码
        static String code() {
            return "cypressLdjlue";
        }
    }
    public interface CypressQlh01b {
        // 名称
        static String name() {
            return "cypress-qlh01b";
        }
        // 编码
        static String code() {
            return "cypressQlh01b";
        }
    }
    public interface CypressGvoguc {
        // 名称
        static String name() {
            return "cypress-gvoguc";
        }
        // 编码
        static String code() {
            return "cypressGvoguc";
        }
    }
    public interface CypressZbw552 {
        // 名称
        static String name() {
            return "cypress-zbw552";
        }
        // 编码
        static String code() {
            return "cypressZbw552";
        }
    }
    public interface Cypress8j13a4 {
        // 名称
        static String name() {
            return "cypress-8j13a4";
        }
        // 编码
        static String code() {
            return "cypress8j13a4";
        }
    }
    public interface CypressNor0fo {
        // 名称
        static String name() {
            return "cypress-nor0fo";
        }
        // 编码
        static String code() {
            return "cypressNor0fo";
        }
    }
    public interface Cypress7ovqop {
        // 名称
        static String name() {
            return "cypress-7ovqop";
        }
        // 编码
        static String code() {
            return "cypress7ovqop";
        }
    }
    public interface CypressKaar6q {
        // 名称
        static String name() {
            return "cypress-kaar6q";
        }
        // 编码
        static String code() {
            return "cypressKaar6q";
        }
    }
    public interface CypressN2myau {
        // 名称
        static String name() {
            return "cypress-n2myau";
        }
        // 编码
        static String code() {
            return "cypressN2myau";
        }
    }
    public interface CypressL4urz3 {
        // 名称
        static String name() {
            return "cypress-l4urz3";
        }
        // 编码
        static String code() {
            return "cypressL4urz3";
        }
    }
    public interface CypressGzymsh {
        // 名称
        static String name() {
            return "cypress-gzymsh";
        }
        // 编码
        static String code() {
            return "cypressGzymsh";
        }
    }
    public interface Cypress8inj75 {
        // 名称
        static String name() {
            return "cypress-8inj75";
        }
        // 编码
        static String code() {
            return "cypress8inj75";
        }
    }
    public interface CypressO4zyhh {
        // 名称
        static String name() {
            return "cypress-o4zyhh";
        }
        // 编码
        static String code() {
            return "cypressO4zyhh";
        }
    }
    public interface CypressId0ol1 {
        // 名称
        static String name() {
            return "cypress-id0ol1";
        }
        // 编码
        static String code() {
            return "cypressId0ol1";
        }
    }
    /**
     * Here name() and code() return the same text, so nothing in the class forces a label to
     * differ from its code.
     */
    public interface Aaa {
        // 名称
        static String name() {
            // Both methods return the literal aaa, and equal string literals are interned to one
            // String object, so even an identity comparison of name() with code() is true for this
            // entry.
            return "aaa";
        }
        // 编码
        static String code() {
            return "aaa";
        }
    }
    public interface Cypress6iyflo {
        // 名称
        static String name() {
            return "cypress-6iyflo";
        }
        // 编码
        static String code() {
            // Again a digit follows the hyphen, so cypress-6iyflo only loses its hyphen and gives
            // cypress6iyflo.
            return "cypress6iyflo";
        }
    }
    public interface Cypress0uijmj {
        // 名称
        static String name() {
            return "cypress-0uijmj";
        }
        // 编码
        static String code() {
            return "cypress0uijmj";
        }
    }
    public interface CypressLy1t0x {
        // 名称
        static String name() {
            return "cypress-ly1t0x";
        }
        // 编码
        static String code() {
            return "cypressLy1t0x";
        }
    }
    public interface CypressOdp979 {
        // 名称
        static String name() {
            return "cypress-odp979";
        }
        // 编码
        static String code() {
            return "cypressOdp979";
        }
    }
    public interface CypressRhv9ud {
        // 名称
        static String name() {
            return "cypress-rhv9ud";
        }
        // 编码
        static String code() {
            return "cypressRhv9ud";
        }
    }
    public interface CypressCts4wx {
        // 名称
        static String name() {
            return "cypress-cts4wx";
        }
        // 编码
        static String code() {
            return "cypressCts4wx";
        }
    }
    public interface CypressYwjrnc {
        // 名称
        static String name() {
            return "cypress-ywjrnc";
        }
        // 编码
        static String code() {
            return "cypressYwjrnc";
        }
    }
    public interface CypressEbjqsw {
        // 名称
        static String name() {
            return "cypress-ebjqsw";
        }
        // 编码
        static String code() {
            return "cypressEbjqsw";
        }
    }
    public interface CypressEsfpg3 {
        // 名称
        static String name() {
            return "cypress-esfpg3";
        }
        // 编码
        static String code() {
            return "cypressEsfpg3";
        }
    }
    public interface CypressAx7gw4 {
        // 名称
        static String name() {
            return "cypress-ax7gw4";
        }
        // 编码
        static String code() {
            return "cypressAx7gw4";
        }
    }
    public interface CypressU638ha {
        // 名称
        static String name() {
            return "cypress-u638ha";
        }
        // 编码
        static String code() {
            return "cypressU638ha";
        }
    }
    public interface Cypress6r3h7h {
        // 名称
        static String name() {
            return "cypress-6r3h7h";
        }
        // 编码
        static String code() {
            return "cypress6r3h7h";
        }
    }
    public interface Cypress17yeq7 {
        // 名称
        static String name() {
            return "cypress-17yeq7";
        }
        // 编码
        static String code() {
            return "cypress17yeq7";
        }
    }
    public interface CypressV3cwul {
        // 名称
        static String name() {
            return "cypress-v3cwul";
        }
        // 编码
        static String code() {
            return "cypressV3cwul";
        }
    }
    public interface Cypress8xziiz {
        // 名称
        static String name() {
            return "cypress-8xziiz";
        }
        // 编码
        static String code() {
            return "cypress8xziiz";
        }
    }
    public interface Cypress13si5d {
        // 名称
        static String name() {
            return "cypress-13si5d";
        }
        // 编码
        static String code() {
            return "cypress13si5d";
        }
    }
    /**
     * name() and code() are separate literals with no check between them, so changing one never
     * updates the other; for any entry the two must be kept in step by hand.
     */
    public interface Ceshi {
        // 名称
        static String name() {
            return "cessss";
        }
        // 编码
        static String code() {
            return "ceshi";
        }
    }
    public interface CypressHkca75 {
        // 名称
        static String name() {
            return "cypress-hkca75";
        }
        // 编码
        static String code() {
            return "cypressHkca75";
        }
    }
    public interface Cypress11ypgx {
        // 名称
        static String name() {
            return "cypress-11ypgx";
        }
        // 编码
        static String code() {
            return "cypress11ypgx";
        }
    }
    public interface Cypress3vuhjn {
        // 名称
        static String name() {
            return "cypress-3vuhjn";
        }
        // 编码
        static String code() {
            return "cypress3vuhjn";
        }
    }
    public interface Cypress9i2bu0 {
        // 名称
        static String name() {
            return "cypress-9i2bu0";
        }
        // 编码
        static String code() {
            return "cypress9i2bu0";
        }
    }
    public interface Cypress1rvbyz {
        // 名称
        static String name() {
            return "cypress-1rvbyz";
        }
        // 编码
        static String code() {
            return "cypress1rvbyz";
        }
    }
    public interface CypressPcblij {
        // 名称
        static String name() {
            return "cypress-pcblij";
        }
        // 编码
        static String code() {
            return "cypressPcblij";
        }
    }
    public interface CypressCp2uwb {
        // 名称
        static String name() {
            return "cypress-cp2uwb";
        }
        // 编码
        static String code() {
            return "cypressCp2uwb";
        }
    }
    public interface CypressP46a3b {
        // 名称
        static String name() {
            return "cypress-p46a3b";
        }
        // 编码
        static String code() {
            return "cypressP46a3b";
        }
    }
    /**
     * Adding an entry means declaring another nested interface with the same two static methods;
     * callers reference it by type name, so no list or registry inside this class needs updating.
     */
    public interface Cypress5ikxyx {
        // 名称
        static String name() {
            return "cypress-5ikxyx";
        }
        // 编码
        static String code() {
            // The digit rule applies here too: cypress-5ikxyx keeps its lower-case 5ikxyx and
            // becomes cypress5ikxyx.
            return "cypress5ikxyx";
        }
    }

    /**
     * Stands after a blank line, apart from the entries above, but it has the same shape: two
     * static methods, no state and no order of calls.
     */
    public interface BizBillQueryPage {
        // 名称
        static String name() {
            // A third Chinese label, so the Unicode handling noted for the order bill head applies
            // here as well.
            return "业务单查询页面";
        }
        // 编码
        static String code() {
            // The interface name with its first letter lowered, so BizBillQueryPage gives
            // bizBillQueryPage, in the same way as deliveryBillListPage.
            return "bizBillQueryPage";
        }
    }
}
