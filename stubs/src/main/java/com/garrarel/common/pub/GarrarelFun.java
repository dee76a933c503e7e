package com.garrarel.common.pub;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the maker's utility library (GarrarelFun), written from its callers in this
 * project: only the members that they call.
 */
public class GarrarelFun {

	/**
	 * The value of the field named name, declared on the object's class or a superclass; null when
	 * there is no such field.
	 */
	public static Object getModel(Object obj, String name) throws Exception {
		for (Field field : getFieldAll(obj)) {
			if (field.getName().equals(name)) {
				field.setAccessible(true);
				return field.get(obj);
			}
		}
		return null;
	}

	/**
	 * Field name to value as text over the object's instance fields, inherited ones included; a
	 * null value stays null.
	 */
	public static Map<String, String> getFieldValue(Object obj) throws Exception {
		Map<String, String> values = new LinkedHashMap<String, String>();
		for (Field field : getFieldAll(obj)) {
			if (Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			Object value = field.get(obj);
			values.put(field.getName(), value == null ? null : value.toString());
		}
		return values;
	}

	/** The fields of the object's class and its superclasses, statics included. */
	public static List<Field> getFieldAll(Object obj) {
		List<Field> fields = new ArrayList<Field>();
		for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				fields.add(field);
			}
		}
		return fields;
	}

	/** This machine's address as text. */
	public static String getIpAddress() throws Exception {
		return InetAddress.getLocalHost().getHostAddress();
	}
}
