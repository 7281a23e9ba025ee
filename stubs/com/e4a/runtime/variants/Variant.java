// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.variants;

import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

/**
 * A value of any of the runtime's types. Arithmetic on whole numbers stays whole, a double makes
 * it a double; numeric strings take part as the numbers they spell.
 */
public abstract class Variant {
	final Object 值;

	Variant(Object 值) {
		this.值 = 值;
	}

	public Variant add(Variant 另一个) {
		return 运算(另一个, (x, y) -> x + y, (x, y) -> x + y);
	}

	public Variant sub(Variant 另一个) {
		return 运算(另一个, (x, y) -> x - y, (x, y) -> x - y);
	}

	public Variant mul(Variant 另一个) {
		return 运算(另一个, (x, y) -> x * y, (x, y) -> x * y);
	}

	/** Compares as numbers when both sides are numbers or numeric strings, else as text. */
	public int cmp(Variant 另一个) {
		Number 左 = 数值(), 右 = 另一个.数值();
		if (左 != null && 右 != null) {
			return Double.compare(左.doubleValue(), 右.doubleValue());
		}
		return Integer.signum(getString().compareTo(另一个.getString()));
	}

	public int getInteger() {
		return (int) getDouble();
	}

	public double getDouble() {
		Number 数 = 数值();
		if (数 == null) {
			throw new NumberFormatException("not a number: " + getString());
		}
		return 数.doubleValue();
	}

	public String getString() {
		return String.valueOf(值);
	}

	/** The value as a Long when it is whole, as a Double when it is not, null when no number. */
	private Number 数值() {
		if (值 instanceof Double) {
			return (Double) 值;
		}
		if (值 instanceof Number) {
			return ((Number) 值).longValue();
		}
		if (值 instanceof String) {
			String 文本 = ((String) 值).trim();
			try {
				return Long.valueOf(文本);
			} catch (NumberFormatException 不是整数) {
				try {
					return Double.valueOf(文本);
				} catch (NumberFormatException 不是数) {
					return null;
				}
			}
		}
		return null;
	}

	private Variant 运算(Variant 另一个, LongBinaryOperator 整数运算, DoubleBinaryOperator 小数运算) {
		Number 左 = 数值(), 右 = 另一个.数值();
		if (左 instanceof Long && 右 instanceof Long) {
			long 结果 = 整数运算.applyAsLong(左.longValue(), 右.longValue());
			return 结果 == (int) 结果 ? IntegerVariant.getIntegerVariant((int) 结果) : LongVariant.getLongVariant(结果);
		}
		return DoubleVariant.getDoubleVariant(小数运算.applyAsDouble(getDouble(), 另一个.getDouble()));
	}
}
