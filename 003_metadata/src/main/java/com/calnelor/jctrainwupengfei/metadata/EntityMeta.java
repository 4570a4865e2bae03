/*
 * Declares static metadata for three entities, each as a nested interface whose static methods
 * return a fixed numeric id and a string code, and whose constants pair a Java value type with a
 * field name string. Business fields use camelCase names, while the shared system fields use
 * snake_case. Every value is a constant set when the interface is loaded, so no state changes and
 * no call order is needed.
 */
package com.calnelor.jctrainwupengfei.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The outer class holds no members of its own and serves only to group the nested interfaces.
 */
public class EntityMeta {
	/**
	 * META:models
	 */
	
	
	
	public interface Company {
		/**
		 * 实体信息
		 */
		public static Long id() { return 1428192185113448450L; }
		/**
		 * Static interface methods are not inherited by implementing classes, so they must be
		 * called as Company.id() or Company.code().
		 */
		public static String code() { return "company"; }
		
		/**
		 * 字段信息
		 */
		 
		public static TypedField<String> COMPANYNAME = new TypedField<>(String.class, "companyName");
		
		/**
		 * Interface fields are implicitly final, so these constants cannot be reassigned even
		 * though final is not written.
		 */
		public static TypedField<String> COMPANYCODE = new TypedField<>(String.class, "companyCode");
		
		public static TypedField<String> LEGALENTITY = new TypedField<>(String.class, "legalEntity");
		
		/**
		 * BigDecimal keeps amounts as exact decimals instead of binary floating point.
		 */
		public static TypedField<BigDecimal> COMPANYINCOME = new TypedField<>(BigDecimal.class, "companyIncome");
		
		/**
		 * From ID to DELETE_FLAG, the same ten system fields, with the same types and names,
		 * repeat in all three entities, so a change to one should be made in all of them.
		 */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		
		/**
		 * The delete flag is typed as a String, not as a Boolean.
		 */
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
		
		/**
		 * These fields come after the system block; declaration order has no effect on how the
		 * constants are used.
		 */
		public static TypedField<String> SDFSDFS = new TypedField<>(String.class, "sdfsdfs");
		
		public static TypedField<String> HELLO = new TypedField<>(String.class, "hello");
		
	}
	
	/**
	 * Follows the same layout as Company, with two business fields before the system block.
	 */
	public interface ComDetail {
		/**
		 * 实体信息
		 */
		public static Long id() { return 1432583354240634882L; }
		public static String code() { return "comDetail"; }
		
		/**
		 * 字段信息
		 */
		 
		public static TypedField<String> DETAIL = new TypedField<>(String.class, "detail");
		
		/**
		 * The field name "add" is only a string, so it does not clash with Java identifiers.
		 */
		public static TypedField<String> ADD = new TypedField<>(String.class, "add");
		
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
		
	}
	
	/**
	 * Holds bill fields whose party references are numeric while its own bill id is a string.
	 */
	public interface BizBill {
		/**
		 * 实体信息
		 */
		public static Long id() { return 1433262532061466625L; }
		public static String code() { return "bizBill"; }
		
		/**
		 * 字段信息
		 */
		 
		public static TypedField<String> BIZBILLID = new TypedField<>(String.class, "bizBillId");
		
		public static TypedField<String> BIZBILLCODE = new TypedField<>(String.class, "bizBillCode");
		
		public static TypedField<String> TITLE = new TypedField<>(String.class, "title");
		
		/**
		 * Supplier and purchaser are held as Long values, unlike BIZBILLID, which is a String.
		 */
		public static TypedField<Long> SUPPLIERID = new TypedField<>(Long.class, "supplierId");
		
		public static TypedField<Long> PURCHASERID = new TypedField<>(Long.class, "purchaserId");
		
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
		
		/**
		 * This business field is declared after the system block, so business fields are not all
		 * grouped at the top.
		 */
		public static TypedField<BigDecimal> PAYABLEAMOUNT = new TypedField<>(BigDecimal.class, "payableAmount");
		
	}
}
