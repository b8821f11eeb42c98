/*
 * Holds the value of an enumerated string schema type. DigestDocumentTypeImpl reads and writes its
 * digestAlgorithm attribute as this type, either as an Enum constant or as the holder itself.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DigestAlgorithmType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DigestAlgorithmTypeImpl extends JavaStringEnumerationHolderEx implements DigestAlgorithmType {
	private static final long serialVersionUID = 1L;

	public DigestAlgorithmTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DigestAlgorithmTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
