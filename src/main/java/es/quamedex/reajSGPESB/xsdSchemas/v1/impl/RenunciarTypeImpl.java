/*
 * Maps an XML complex type with three child elements onto Java accessors backed by the XmlBeans
 * store that the superclass provides. Each accessor locks the shared monitor and checks that the
 * object is still attached to its document. It then finds, adds or removes a child in the store by
 * one of the qualified names held in the static fields. Getters read only the first matching child
 * and give null when it is absent, while setters reuse that first child or append one when there
 * is none. IdApoderamiento is offered both as a BigInteger and as its schema type, and only
 * ListaDocumentos can be tested for and removed.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenunciarType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class RenunciarTypeImpl extends XmlComplexContentImpl implements RenunciarType
{
    private static final long serialVersionUID = 1L;
    
    public RenunciarTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the schema namespace, under which the store finds the IdApoderamiento
     * child; every IdApoderamiento accessor below looks it up by this name.
     */
    private static final QName IDAPODERAMIENTO$0 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdApoderamiento");
    private static final QName IDENTIFICADORAPODERADO$2 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificadorApoderado");
    /**
     * Name of the ListaDocumentos child, the only element here with a presence test and removal.
     */
    private static final QName LISTADOCUMENTOS$4 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "ListaDocumentos");
    
    
    /**
     * Gets the "IdApoderamiento" element
     */
    public java.math.BigInteger getIdApoderamiento()
    {
        // Holding the monitor keeps each find-then-read or find-then-write pair from interleaving
        // with another thread's changes to the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first IdApoderamiento child, and any later duplicates are never
            // read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger, so an element holding 42 yields
            // BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdApoderamiento" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento xgetIdApoderamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento target = null;
            // Returns the typed element object itself rather than a converted value, and null when
            // the child is absent.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdApoderamiento" element
     */
    public void setIdApoderamiento(java.math.BigInteger idApoderamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            // Find-or-add keeps a single IdApoderamiento child: an existing one is overwritten,
            // and only a missing one causes an append.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDAPODERAMIENTO$0);
            }
            target.setBigIntegerValue(idApoderamiento);
        }
    }
    
    /**
     * Sets (as xml) the "IdApoderamiento" element
     */
    public void xsetIdApoderamiento(es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento idApoderamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento)get_store().add_element_user(IDAPODERAMIENTO$0);
            }
            // XmlObject.set copies the given object's contents into the stored element, so the
            // caller's object is not itself placed in the tree.
            target.set(idApoderamiento);
        }
    }
    
    /**
     * Gets the "IdentificadorApoderado" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado getIdentificadorApoderado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado)get_store().find_element_user(IDENTIFICADORAPODERADO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificadorApoderado" element
     */
    public void setIdentificadorApoderado(es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado identificadorApoderado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado)get_store().find_element_user(IDENTIFICADORAPODERADO$2, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado)get_store().add_element_user(IDENTIFICADORAPODERADO$2);
            }
            // Overwrites the first existing IdentificadorApoderado with a copy of the argument
            // instead of adding another.
            target.set(identificadorApoderado);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificadorApoderado" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado addNewIdentificadorApoderado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado target = null;
            // Appends without looking for an existing child, so calling this when one is present
            // leaves two, and the getter and setter keep using only the first.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado)get_store().add_element_user(IDENTIFICADORAPODERADO$2);
            return target;
        }
    }
    
    /**
     * Gets the "ListaDocumentos" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos getListaDocumentos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos)get_store().find_element_user(LISTADOCUMENTOS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ListaDocumentos" element
     */
    public boolean isSetListaDocumentos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ListaDocumentos child, so any count above zero, not just
            // exactly one, reports the element as set.
            return get_store().count_elements(LISTADOCUMENTOS$4) != 0;
        }
    }
    
    /**
     * Sets the "ListaDocumentos" element
     */
    public void setListaDocumentos(es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos listaDocumentos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos)get_store().find_element_user(LISTADOCUMENTOS$4, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos)get_store().add_element_user(LISTADOCUMENTOS$4);
            }
            target.set(listaDocumentos);
        }
    }
    
    /**
     * Appends and returns a new empty "ListaDocumentos" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos addNewListaDocumentos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos target = null;
            // Like addNewIdentificadorApoderado, this always appends, even when a ListaDocumentos
            // child already exists.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos)get_store().add_element_user(LISTADOCUMENTOS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ListaDocumentos" element
     */
    public void unsetListaDocumentos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, leaving any further ListaDocumentos children in
            // place.
            get_store().remove_element(LISTADOCUMENTOS$4, 0);
        }
    }
}
