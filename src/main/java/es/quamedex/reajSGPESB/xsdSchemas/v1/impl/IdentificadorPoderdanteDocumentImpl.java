/*
 * Wraps an XML document whose single root element holds an identifier made of two optional text
 * children, IdentificacionPF and IdentificacionEntidad, and lets callers read, replace, create or
 * remove them. The outer class reaches the root element and the nested class reaches its children.
 * Both read and write only through the XmlBeans element store returned by get_store(), looking
 * children up by qualified name and index. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store. Get and set always act on the first matching
 * element, at index 0.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument;
import es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument;
import es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IdentificadorPoderdante(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1) element.
 *
 * This is a complex type.
 */
public class IdentificadorPoderdanteDocumentImpl extends XmlComplexContentImpl implements IdentificadorPoderdanteDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type this object represents to the base class; the element's data lives in
	 * the store reached through get_store(), not in fields of this class.
	 */
	public IdentificadorPoderdanteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, by which the root element is looked up in and
     * appended to the store; an element with the same local name in another namespace is not
     * matched.
     */
    private static final QName IDENTIFICADORPODERDANTE$0 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificadorPoderdante");
    
    
    /**
     * Gets the "IdentificadorPoderdante" element
     */
    public IdentificadorPoderdanteDocument.IdentificadorPoderdante getIdentificadorPoderdante()
    {
        // Locking monitor() keeps this lookup from interleaving with writes made through other
        // objects that share the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificadorPoderdanteDocument.IdentificadorPoderdante target = null;
            // The store returns null when no root element exists yet, and that null reaches the
            // caller unchanged.
            target = (IdentificadorPoderdanteDocument.IdentificadorPoderdante)get_store().find_element_user(IDENTIFICADORPODERDANTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificadorPoderdante" element
     */
    public void setIdentificadorPoderdante(IdentificadorPoderdanteDocument.IdentificadorPoderdante identificadorPoderdante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificadorPoderdanteDocument.IdentificadorPoderdante target = null;
            // Reuses the existing root element and only appends one when none exists, so repeated
            // calls to this setter never create a second root element.
            target = (IdentificadorPoderdanteDocument.IdentificadorPoderdante)get_store().find_element_user(IDENTIFICADORPODERDANTE$0, 0);
            if (target == null)
            {
                target = (IdentificadorPoderdanteDocument.IdentificadorPoderdante)get_store().add_element_user(IDENTIFICADORPODERDANTE$0);
            }
            // The stored element takes on a copy of the argument's contents; the argument object
            // itself is not placed in the document.
            target.set(identificadorPoderdante);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificadorPoderdante" element
     */
    public IdentificadorPoderdanteDocument.IdentificadorPoderdante addNewIdentificadorPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificadorPoderdanteDocument.IdentificadorPoderdante target = null;
            // Appends without checking for an existing element, so calling this after set or after
            // an earlier addNew leaves two root elements, and get and set keep acting on the
            // first.
            target = (IdentificadorPoderdanteDocument.IdentificadorPoderdante)get_store().add_element_user(IDENTIFICADORPODERDANTE$0);
            return target;
        }
    }
    /**
     * An XML IdentificadorPoderdante(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a complex type.
     */
    public static class IdentificadorPoderdanteImpl extends XmlComplexContentImpl implements IdentificadorPoderdanteDocument.IdentificadorPoderdante
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Like the outer constructor, only hands the schema type to the base class; the two
		 * children exist only in the store.
		 */
		public IdentificadorPoderdanteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional children; each accessor below uses exactly one of them, and
         * nothing in this class stops both from being present together.
         */
        private static final QName IDENTIFICACIONPF$0 = 
            new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificacionPF");
        private static final QName IDENTIFICACIONENTIDAD$2 = 
            new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificacionEntidad");
        
        
        /**
         * Gets the "IdentificacionPF" element
         */
        public String getIdentificacionPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is cast to SimpleValue so its text can be read; an absent child yields
                // null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(IDENTIFICACIONPF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificacionPF" element
         */
        public IdentificacionPFDocument.IdentificacionPF xgetIdentificacionPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificacionPFDocument.IdentificacionPF target = null;
                // Returns the stored child as a typed XML object, or null when absent, so the
                // caller can inspect or change it in place.
                target = (IdentificacionPFDocument.IdentificacionPF)get_store().find_element_user(IDENTIFICACIONPF$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "IdentificacionPF" element
         */
        public boolean isSetIdentificacionPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so this is true for one or more IdentificacionPF
                // children and false only for zero.
                return get_store().count_elements(IDENTIFICACIONPF$0) != 0;
            }
        }
        
        /**
         * Sets the "IdentificacionPF" element
         */
        public void setIdentificacionPF(String identificacionPF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the child on first use; a later call finds it at index 0 and overwrites
                // its text instead of adding another.
                target = (SimpleValue)get_store().find_element_user(IDENTIFICACIONPF$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDENTIFICACIONPF$0);
                }
                target.setStringValue(identificacionPF);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificacionPF" element
         */
        public void xsetIdentificacionPF(IdentificacionPFDocument.IdentificacionPF identificacionPF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificacionPFDocument.IdentificacionPF target = null;
                target = (IdentificacionPFDocument.IdentificacionPF)get_store().find_element_user(IDENTIFICACIONPF$0, 0);
                if (target == null)
                {
                    target = (IdentificacionPFDocument.IdentificacionPF)get_store().add_element_user(IDENTIFICACIONPF$0);
                }
                // Copies the given typed object's contents into the existing or newly appended
                // child.
                target.set(identificacionPF);
            }
        }
        
        /**
         * Unsets the "IdentificacionPF" element
         */
        public void unsetIdentificacionPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IdentificacionPF child, after which isSetIdentificacionPF
                // returns false unless another child with this name remains.
                get_store().remove_element(IDENTIFICACIONPF$0, 0);
            }
        }
        
        /**
         * Gets the "IdentificacionEntidad" element
         */
        public String getIdentificacionEntidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getIdentificacionPF but for IdentificacionEntidad; an absent
                // child again gives null.
                target = (SimpleValue)get_store().find_element_user(IDENTIFICACIONENTIDAD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificacionEntidad" element
         */
        public IdentificacionEntidadDocument.IdentificacionEntidad xgetIdentificacionEntidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificacionEntidadDocument.IdentificacionEntidad target = null;
                target = (IdentificacionEntidadDocument.IdentificacionEntidad)get_store().find_element_user(IDENTIFICACIONENTIDAD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "IdentificacionEntidad" element
         */
        public boolean isSetIdentificacionEntidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count test as isSetIdentificacionPF, applied to IdentificacionEntidad.
                return get_store().count_elements(IDENTIFICACIONENTIDAD$2) != 0;
            }
        }
        
        /**
         * Sets the "IdentificacionEntidad" element
         */
        public void setIdentificacionEntidad(String identificacionEntidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up first and appends only on a miss, so this setter creates the child at
                // most once.
                target = (SimpleValue)get_store().find_element_user(IDENTIFICACIONENTIDAD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDENTIFICACIONENTIDAD$2);
                }
                target.setStringValue(identificacionEntidad);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificacionEntidad" element
         */
        public void xsetIdentificacionEntidad(IdentificacionEntidadDocument.IdentificacionEntidad identificacionEntidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificacionEntidadDocument.IdentificacionEntidad target = null;
                target = (IdentificacionEntidadDocument.IdentificacionEntidad)get_store().find_element_user(IDENTIFICACIONENTIDAD$2, 0);
                if (target == null)
                {
                    target = (IdentificacionEntidadDocument.IdentificacionEntidad)get_store().add_element_user(IDENTIFICACIONENTIDAD$2);
                }
                // Copies the argument's contents into the child rather than inserting the argument
                // object.
                target.set(identificacionEntidad);
            }
        }
        
        /**
         * Unsets the "IdentificacionEntidad" element
         */
        public void unsetIdentificacionEntidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first IdentificacionEntidad child, leaving IdentificacionPF
                // untouched.
                get_store().remove_element(IDENTIFICACIONENTIDAD$2, 0);
            }
        }
    }
}
