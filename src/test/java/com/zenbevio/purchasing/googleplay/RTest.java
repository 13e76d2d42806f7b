/*
 * Uses reflection to check that every id in six nested classes of R has top byte 0x7f, that each
 * class keeps one second byte no other class uses, and that no id repeats, then checks that
 * AdsAttrs holds each attr id at its named position.
 */
package com.zenbevio.purchasing.googleplay;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest 
{
	@Test
	public void idsCarryPackageAndOneTypeByteEachAndNeverRepeat() throws Exception
	{
		Set<Integer> ids = new HashSet<Integer>();
		Set<Integer> types = new HashSet<Integer>();
		for (Class<?> type : new Class<?>[] { R.attr.class, R.drawable.class, R.integer.class, R.mipmap.class, R.string.class, R.style.class })
		{
			int typeByte = -1;
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				assertEquals(field.toString(), 0x7f, id >>> 24);
				if (typeByte < 0)
				{
					// The first field fixes the class's type byte, and every later field must
					// match it; for example, id 0x7f030001 gives 0x03.
					typeByte = id >> 16 & 0xff;
					assertTrue(type + " shares its type byte", types.add(typeByte));
				}
				assertEquals(field.toString(), typeByte, id >> 16 & 0xff);
				assertTrue(field + " repeats an id", ids.add(id));
			}
		}
	}
	
	@Test
	public void adsAttrsPositionsHoldTheirAttrs()
	{
		// A length of three means the three named positions cover the whole array.
		assertEquals(3, R.styleable.AdsAttrs.length);
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
