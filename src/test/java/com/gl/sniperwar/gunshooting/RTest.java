/*
 * Checks by reflection that each public field in R's nested classes, except styleable, appears
 * with its value in target/R.java.
 */
package com.gl.sniperwar.gunshooting;

import java.nio.file.*;
import org.junit.*;

public class RTest {
	@Test
	public void idsMatchPackedResources() throws Exception {
		String packed = new String(Files.readAllBytes(Paths.get("target/R.java")));
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (java.lang.reflect.Field field : type.getFields())
					Assert.assertTrue(field.getName(), packed.contains(String.format(" %s=0x%08x;", field.getName(), field.getInt(null))));
	}
}
