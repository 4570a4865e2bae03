/*
 * Returns one form's fixed code and display name from static methods of a nested interface.
 */
package com.calnelor.jctrainwupengfei.metadata;

public class FormMeta {
	/**
	 * form
	 */
	
	public interface DELIVERYBILLFORMTEST {
		public static String code() {
			return "DELIVERYBILLFORMTEST";
		}
		
		public static String name() {
			return "出库单表单录入";
		}
		
		
		
	}
}
