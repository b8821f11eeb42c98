/*
 * Holds the string value of the EmailType simple type and adds no checks of its own, so any
 * constraint comes from the schema type passed in.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.EmailType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EmailTypeImpl extends JavaStringHolderEx implements EmailType {
	private static final long serialVersionUID = 1L;

	public EmailTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected EmailTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
