/*
 * Maps an XML address type onto Java accessors over an XMLBeans store. Each child element is found
 * by one of the QName constants. Every accessor locks monitor(), calls check_orphaned(), then
 * reads or edits the store from get_store(). Each restricted string child gets a getter and setter
 * that convert text through SimpleValue, x-prefixed ones that return or copy the typed XML object,
 * an isSet test and an unset. Provincia and Localidad are complex children, so they get get, set
 * and addNew instead. The nested static classes implement the typed string interfaces used by the
 * x-accessors.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

/**
 * An XML DomicilioType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class DomicilioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType {
    /**
     * Kept constant so serialized instances stay readable while the class shape is unchanged; the
     * class has no instance fields of its own, because all element data lives in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which binds this object to the element's
     * content model. Nothing else is set up here, since every value is read from or written to the
     * store only when an accessor runs.
     */
    public DomicilioTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each child element is identified by one of these QNames. The store matches namespace and
     * local name together, so a typo in either makes lookups return null and makes setters add an
     * element under the wrong name.
     */
    private static final javax.xml.namespace.QName PAIS$0 = new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1",
            "Pais");
    /**
     * Provincia is one of two complex children, with Localidad. Its accessors cast to
     * ProvinciaType and copy whole objects instead of converting text.
     */
    private static final javax.xml.namespace.QName PROVINCIA$2 = new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1",
            "Provincia");
    private static final javax.xml.namespace.QName LOCALIDAD$4 = new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1",
            "Localidad");
    private static final javax.xml.namespace.QName TIPOVIA$6 = new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1",
            "TipoVia");
    private static final javax.xml.namespace.QName VIA$8 = new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1",
            "Via");
    private static final javax.xml.namespace.QName NUMERO$10 = new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1",
            "Numero");
    /**
     * NumeroSuperior has its own constant, separate from Numero, so writing one of them never
     * changes the other.
     */
    private static final javax.xml.namespace.QName NUMEROSUPERIOR$12 = new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1",
            "NumeroSuperior");
    private static final javax.xml.namespace.QName KMT$14 = new javax.xml.namespace.QName(
            "http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Kmt");
    private static final javax.xml.namespace.QName HMT$16 = new javax.xml.namespace.QName(
            "http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Hmt");
    private static final javax.xml.namespace.QName BLOQUE$18 = new javax.xml.namespace.QName(
            "http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Bloque");
    private static final javax.xml.namespace.QName PORTAL$20 = new javax.xml.namespace.QName(
            "http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Portal");
    private static final javax.xml.namespace.QName ESCALERA$22 = new javax.xml.namespace.QName(
            "http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Escalera");
    private static final javax.xml.namespace.QName PLANTA$24 = new javax.xml.namespace.QName(
            "http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Planta");
    private static final javax.xml.namespace.QName PUERTA$26 = new javax.xml.namespace.QName(
            "http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Puerta");
    /**
     * All fifteen constants are static and shared by every instance, so no lookup builds a new
     * QName per call.
     */
    private static final javax.xml.namespace.QName CODIGOPOSTAL$28 = new javax.xml.namespace.QName(
            "http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "CodigoPostal");
    
    /**
     * Gets the "Pais" element
     */
    @Override
    public java.lang.String getPais() {
        // Every accessor in this class locks the object from monitor(), so a read here cannot
        // interleave with another accessor's find-then-add running under the same lock.
        synchronized (monitor()) {
            // Runs before any store access, so a wrapper whose element has been detached fails at
            // once instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Pais child. If a document carries several, the get, set
            // and unset accessors for Pais all act only on that first one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAIS$0, 0);
            // Absence is reported as null rather than as an empty string, so null from getPais
            // means the element is missing; isSetPais gives the same answer without reading text.
            if (target == null) {
                return null;
            }
            // Reading through SimpleValue turns the element text into a Java String that is
            // separate from the document; later setPais calls do not alter a string already
            // returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pais" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Pais xgetPais() {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Pais target = null;
            // Hands back the typed object held by the store, or null when absent. Writing through
            // it changes the document directly, which the String from getPais cannot do.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Pais) get_store().find_element_user(PAIS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Pais" element
     */
    @Override
    public boolean isSetPais() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so it is true for one Pais or more. With two present it
            // stays true after a single unsetPais removes the first.
            return get_store().count_elements(PAIS$0) != 0;
        }
    }
    
    /**
     * Sets the "Pais" element
     */
    @Override
    public void setPais(java.lang.String pais) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first Pais before adding, so calling setPais twice leaves one element
            // holding the second value rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAIS$0, 0);
            if (target == null) {
                // Reached only when no Pais exists. It takes the count from 0 to 1, and this
                // setter never raises it above 1.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAIS$0);
            }
            // By this point target is non-null, either found or freshly added, so the write always
            // has an element to land in.
            target.setStringValue(pais);
        }
    }
    
    /**
     * Sets (as xml) the "Pais" element
     */
    @Override
    public void xsetPais(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Pais pais) {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Pais target = null;
            // Uses the same find-or-add as setPais, so the typed setter also rewrites the first
            // Pais instead of stacking new ones.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Pais) get_store().find_element_user(PAIS$0, 0);
            if (target == null) {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Pais) get_store().add_element_user(PAIS$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not inserted, so changing it afterwards leaves the document untouched.
            target.set(pais);
        }
    }
    
    /**
     * Unsets the "Pais" element
     */
    @Override
    public void unsetPais() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the child at index 0. With one Pais present, getPais then returns null
            // and isSetPais returns false.
            get_store().remove_element(PAIS$0, 0);
        }
    }
    
    /**
     * Gets the "Provincia" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType getProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType target = null;
            // Provincia holds structured content, so the stored object is returned as
            // ProvinciaType with no text conversion; changes made through it land in the document.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) get_store().find_element_user(PROVINCIA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Provincia" element
     */
    @Override
    public boolean isSetProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            // Same counting test as the string children use. It is true whenever at least one
            // Provincia child exists, including ones added by addNewProvincia.
            return get_store().count_elements(PROVINCIA$2) != 0;
        }
    }
    
    /**
     * Sets the "Provincia" element
     */
    @Override
    public void setProvincia(es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType provincia) {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType target = null;
            // Finds the first Provincia to overwrite and creates one only when none exists, so
            // repeated setProvincia calls keep the count at one.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) get_store().find_element_user(PROVINCIA$2, 0);
            if (target == null) {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) get_store().add_element_user(PROVINCIA$2);
            }
            // Copies the caller's ProvinciaType content into the stored element. The document
            // keeps the copy, not the caller's object.
            target.set(provincia);
        }
    }
    
    /**
     * Appends and returns a new empty "Provincia" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType addNewProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType target = null;
            // Adds without looking for an existing Provincia. After setProvincia and then
            // addNewProvincia, the store holds two Provincia children and getProvincia still
            // returns the first.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) get_store().add_element_user(PROVINCIA$2);
            // The new element starts empty and is already attached, so filling it through its own
            // setters writes straight into this document and no set call is needed afterwards.
            return target;
        }
    }
    
    /**
     * Unsets the "Provincia" element
     */
    @Override
    public void unsetProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0, the same child that getProvincia and setProvincia use. When two
            // Provincia children exist, one remains after this call.
            get_store().remove_element(PROVINCIA$2, 0);
        }
    }
    
    /**
     * Gets the "Localidad" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType getLocalidad() {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType target = null;
            // Mirrors getProvincia for LocalidadType: it yields the first Localidad child, or null
            // when there is none.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) get_store().find_element_user(LOCALIDAD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Localidad" element
     */
    @Override
    public boolean isSetLocalidad() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALIDAD$4) != 0;
        }
    }
    
    /**
     * Sets the "Localidad" element
     */
    @Override
    public void setLocalidad(es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType localidad) {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType target = null;
            // Find-or-add keeps the element count stable: repeating setLocalidad with different
            // values leaves one Localidad holding the last content copied.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) get_store().find_element_user(LOCALIDAD$4, 0);
            if (target == null) {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) get_store().add_element_user(LOCALIDAD$4);
            }
            target.set(localidad);
        }
    }
    
    /**
     * Appends and returns a new empty "Localidad" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType addNewLocalidad() {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType target = null;
            // No lookup happens here, so each call adds one more Localidad. Three calls on an
            // empty address give a count of three, while getLocalidad still returns only the
            // first.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) get_store().add_element_user(LOCALIDAD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Localidad" element
     */
    @Override
    public void unsetLocalidad() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. After three addNewLocalidad calls, one unsetLocalidad
            // leaves two, and isSetLocalidad stays true.
            get_store().remove_element(LOCALIDAD$4, 0);
        }
    }
    
    /**
     * Gets the "TipoVia" element
     */
    @Override
    public java.lang.String getTipoVia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other string getters. The cast to SimpleValue lets
            // the text be read whatever restriction applies to TipoVia.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOVIA$6, 0);
            if (target == null) {
                return null;
            }
            // After setTipoVia(s), this returns s and xgetTipoVia returns the TipoVia object
            // holding the same text, since both read the first TipoVia child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoVia" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.TipoVia xgetTipoVia() {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.TipoVia target = null;
            // Typed as DomicilioType.TipoVia, the restricted string interface that TipoViaImpl
            // below implements.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.TipoVia) get_store().find_element_user(TIPOVIA$6,
                    0);
            return target;
        }
    }
    
    /**
     * True if has "TipoVia" element
     */
    @Override
    public boolean isSetTipoVia() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIPOVIA$6) != 0;
        }
    }
    
    /**
     * Sets the "TipoVia" element
     */
    @Override
    public void setTipoVia(java.lang.String tipoVia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites the first TipoVia when one is present, so the address keeps a single
            // TipoVia value across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOVIA$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPOVIA$6);
            }
            // This is the plain-string path, where the value goes through SimpleValue; xsetTipoVia
            // copies a typed object instead.
            target.setStringValue(tipoVia);
        }
    }
    
    /**
     * Sets (as xml) the "TipoVia" element
     */
    @Override
    public void xsetTipoVia(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.TipoVia tipoVia) {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.TipoVia target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.TipoVia) get_store().find_element_user(TIPOVIA$6,
                    0);
            if (target == null) {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.TipoVia) get_store().add_element_user(TIPOVIA$6);
            }
            // Copies the argument's value into the stored TipoVia. A value taken from another
            // address with xgetTipoVia can be passed here without going through a String.
            target.set(tipoVia);
        }
    }
    
    /**
     * Unsets the "TipoVia" element
     */
    @Override
    public void unsetTipoVia() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TipoVia only. If it was the only one, xgetTipoVia returns null
            // afterwards.
            get_store().remove_element(TIPOVIA$6, 0);
        }
    }
    
    /**
     * Gets the "Via" element
     */
    @Override
    public java.lang.String getVia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Via follows the same pattern as TipoVia but under its own QName, so the two values
            // never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIA$8, 0);
            if (target == null) {
                return null;
            }
            // Trace on an empty address: getVia returns null; after setVia(v) it returns v; after
            // unsetVia it returns null again.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Via" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Via xgetVia() {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Via target = null;
            // The typed view of the first Via, or null. It is the object the store holds, not a
            // copy.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Via) get_store().find_element_user(VIA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Via" element
     */
    @Override
    public boolean isSetVia() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIA$8) != 0;
        }
    }
    
    /**
     * Sets the "Via" element
     */
    @Override
    public void setVia(java.lang.String via) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIA$8, 0);
            if (target == null) {
                // Creates the Via child lazily on first write, so an address that never calls
                // setVia or xsetVia carries no Via element at all.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VIA$8);
            }
            target.setStringValue(via);
        }
    }
    
    /**
     * Sets (as xml) the "Via" element
     */
    @Override
    public void xsetVia(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Via via) {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Via target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Via) get_store().find_element_user(VIA$8, 0);
            if (target == null) {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Via) get_store().add_element_user(VIA$8);
            }
            // set copies, so the caller's Via object stays separate from the document after this
            // call.
            target.set(via);
        }
    }
    
    /**
     * Unsets the "Via" element
     */
    @Override
    public void unsetVia() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIA$8, 0);
        }
    }
    
    /**
     * Gets the "Numero" element
     */
    @Override
    public java.lang.String getNumero() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Numero is read as text through SimpleValue and returned as a String; no numeric
            // parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMERO$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Numero" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Numero xgetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Numero target = null;
            // Gives the typed Numero object for callers that need the schema type, for example to
            // pass it on to xsetNumero of another address.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Numero) get_store().find_element_user(NUMERO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Numero" element
     */
    @Override
    public boolean isSetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, not the value. A Numero written as an empty string still
            // counts as one element.
            return get_store().count_elements(NUMERO$10) != 0;
        }
    }
    
    /**
     * Sets the "Numero" element
     */
    @Override
    public void setNumero(java.lang.String numero) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMERO$10, 0);
            if (target == null) {
                // Adds a Numero only on the first write. NumeroSuperior is untouched because it is
                // keyed by a different QName.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMERO$10);
            }
            target.setStringValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "Numero" element
     */
    @Override
    public void xsetNumero(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Numero numero) {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Numero target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Numero) get_store().find_element_user(NUMERO$10, 0);
            if (target == null) {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Numero) get_store().add_element_user(NUMERO$10);
            }
            // Copies the typed value into the first Numero child, which was found or created just
            // above.
            target.set(numero);
        }
    }
    
    /**
     * Unsets the "Numero" element
     */
    @Override
    public void unsetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves NumeroSuperior in place; only the first Numero child is removed.
            get_store().remove_element(NUMERO$10, 0);
        }
    }
    
    /**
     * Gets the "NumeroSuperior" element
     */
    @Override
    public java.lang.String getNumeroSuperior() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Independent of getNumero: each reads the first child under its own name, so either
            // may be null while the other has a value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROSUPERIOR$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroSuperior" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.NumeroSuperior xgetNumeroSuperior() {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.NumeroSuperior target = null;
            // Returns the stored NumeroSuperior object itself, or null, so edits through it change
            // this document.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.NumeroSuperior) get_store().find_element_user(NUMEROSUPERIOR$12,
                    0);
            return target;
        }
    }
    
    /**
     * True if has "NumeroSuperior" element
     */
    @Override
    public boolean isSetNumeroSuperior() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMEROSUPERIOR$12) != 0;
        }
    }
    
    /**
     * Sets the "NumeroSuperior" element
     */
    @Override
    public void setNumeroSuperior(java.lang.String numeroSuperior) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROSUPERIOR$12, 0);
            if (target == null) {
                // Reached only when no NumeroSuperior exists yet, taking its count from 0 to 1.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROSUPERIOR$12);
            }
            target.setStringValue(numeroSuperior);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroSuperior" element
     */
    @Override
    public void xsetNumeroSuperior(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.NumeroSuperior numeroSuperior) {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.NumeroSuperior target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.NumeroSuperior) get_store().find_element_user(NUMEROSUPERIOR$12,
                    0);
            if (target == null) {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.NumeroSuperior) get_store().add_element_user(NUMEROSUPERIOR$12);
            }
            // Copies the argument's value; the caller keeps ownership of the object it passed in.
            target.set(numeroSuperior);
        }
    }
    
    /**
     * Unsets the "NumeroSuperior" element
     */
    @Override
    public void unsetNumeroSuperior() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumeroSuperior only, matching the index used by the getters and
            // setters above.
            get_store().remove_element(NUMEROSUPERIOR$12, 0);
        }
    }
    
    /**
     * Gets the "Kmt" element
     */
    @Override
    public java.lang.String getKmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child text read as the other string getters, keyed by the Kmt QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KMT$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kmt" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Kmt xgetKmt() {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Kmt target = null;
            // The typed Kmt child, or null when setKmt or xsetKmt has never been called and the
            // document brought none.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Kmt) get_store().find_element_user(KMT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Kmt" element
     */
    @Override
    public boolean isSetKmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KMT$14) != 0;
        }
    }
    
    /**
     * Sets the "Kmt" element
     */
    @Override
    public void setKmt(java.lang.String kmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KMT$14, 0);
            if (target == null) {
                // The first write creates the Kmt element; later writes overwrite its text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KMT$14);
            }
            target.setStringValue(kmt);
        }
    }
    
    /**
     * Sets (as xml) the "Kmt" element
     */
    @Override
    public void xsetKmt(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Kmt kmt) {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Kmt target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Kmt) get_store().find_element_user(KMT$14, 0);
            if (target == null) {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Kmt) get_store().add_element_user(KMT$14);
            }
            // Copies the typed value, so the document and the caller's Kmt object do not share
            // state afterwards.
            target.set(kmt);
        }
    }
    
    /**
     * Unsets the "Kmt" element
     */
    @Override
    public void unsetKmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Kmt; the getters then return null if it was the only one.
            get_store().remove_element(KMT$14, 0);
        }
    }
    
    /**
     * Gets the "Hmt" element
     */
    @Override
    public java.lang.String getHmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup keyed by the Hmt QName; it is independent of Kmt, so setting one leaves
            // the other absent or unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HMT$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hmt" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Hmt xgetHmt() {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Hmt target = null;
            // Returns the stored typed object; changes made through it appear in getHmt
            // immediately, because both read the same child.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Hmt) get_store().find_element_user(HMT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Hmt" element
     */
    @Override
    public boolean isSetHmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HMT$16) != 0;
        }
    }
    
    /**
     * Sets the "Hmt" element
     */
    @Override
    public void setHmt(java.lang.String hmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HMT$16, 0);
            if (target == null) {
                // Lazy creation again: no Hmt element exists in the document until the first
                // write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HMT$16);
            }
            target.setStringValue(hmt);
        }
    }
    
    /**
     * Sets (as xml) the "Hmt" element
     */
    @Override
    public void xsetHmt(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Hmt hmt) {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Hmt target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Hmt) get_store().find_element_user(HMT$16, 0);
            if (target == null) {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Hmt) get_store().add_element_user(HMT$16);
            }
            // The typed setter shares the find-or-add step with setHmt, so mixing the two calls
            // still leaves one Hmt element.
            target.set(hmt);
        }
    }
    
    /**
     * Unsets the "Hmt" element
     */
    @Override
    public void unsetHmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, the same child every other Hmt accessor uses.
            get_store().remove_element(HMT$16, 0);
        }
    }
    
    /**
     * Gets the "Bloque" element
     */
    @Override
    public java.lang.String getBloque() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Bloque text of the first Bloque child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BLOQUE$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Bloque" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Bloque xgetBloque() {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Bloque target = null;
            // The typed Bloque object, or null, taken from the same first child that getBloque
            // reads.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Bloque) get_store().find_element_user(BLOQUE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Bloque" element
     */
    @Override
    public boolean isSetBloque() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLOQUE$18) != 0;
        }
    }
    
    /**
     * Sets the "Bloque" element
     */
    @Override
    public void setBloque(java.lang.String bloque) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BLOQUE$18, 0);
            if (target == null) {
                // Created only on first write, so isSetBloque flips from false to true on the
                // first setBloque and stays true after later ones.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BLOQUE$18);
            }
            target.setStringValue(bloque);
        }
    }
    
    /**
     * Sets (as xml) the "Bloque" element
     */
    @Override
    public void xsetBloque(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Bloque bloque) {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Bloque target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Bloque) get_store().find_element_user(BLOQUE$18, 0);
            if (target == null) {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Bloque) get_store().add_element_user(BLOQUE$18);
            }
            // Copies the typed Bloque value into the stored element rather than inserting the
            // argument.
            target.set(bloque);
        }
    }
    
    /**
     * Unsets the "Bloque" element
     */
    @Override
    public void unsetBloque() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, with a single Bloque present, isSetBloque returns false and both getters
            // return null.
            get_store().remove_element(BLOQUE$18, 0);
        }
    }
    
    /**
     * Gets the "Portal" element
     */
    @Override
    public java.lang.String getPortal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child read, keyed by the Portal QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORTAL$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Portal" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Portal xgetPortal() {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Portal target = null;
            // Returns the live stored Portal object, or null; no copy is made.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Portal) get_store().find_element_user(PORTAL$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Portal" element
     */
    @Override
    public boolean isSetPortal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PORTAL$20) != 0;
        }
    }
    
    /**
     * Sets the "Portal" element
     */
    @Override
    public void setPortal(java.lang.String portal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORTAL$20, 0);
            if (target == null) {
                // The first write adds the Portal element; repeated writes overwrite it, keeping
                // the count at one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PORTAL$20);
            }
            target.setStringValue(portal);
        }
    }
    
    /**
     * Sets (as xml) the "Portal" element
     */
    @Override
    public void xsetPortal(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Portal portal) {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Portal target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Portal) get_store().find_element_user(PORTAL$20, 0);
            if (target == null) {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Portal) get_store().add_element_user(PORTAL$20);
            }
            // Copies the argument; the caller's Portal object is not attached to this document.
            target.set(portal);
        }
    }
    
    /**
     * Unsets the "Portal" element
     */
    @Override
    public void unsetPortal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Portal child only.
            get_store().remove_element(PORTAL$20, 0);
        }
    }
    
    /**
     * Gets the "Escalera" element
     */
    @Override
    public java.lang.String getEscalera() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Escalera child as a String, or null when the address has none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESCALERA$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Escalera" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Escalera xgetEscalera() {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Escalera target = null;
            // The typed Escalera child, useful when its value is to be copied into another address
            // through xsetEscalera.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Escalera) get_store().find_element_user(ESCALERA$22,
                    0);
            return target;
        }
    }
    
    /**
     * True if has "Escalera" element
     */
    @Override
    public boolean isSetEscalera() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESCALERA$22) != 0;
        }
    }
    
    /**
     * Sets the "Escalera" element
     */
    @Override
    public void setEscalera(java.lang.String escalera) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESCALERA$22, 0);
            if (target == null) {
                // Adds the Escalera element only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ESCALERA$22);
            }
            target.setStringValue(escalera);
        }
    }
    
    /**
     * Sets (as xml) the "Escalera" element
     */
    @Override
    public void xsetEscalera(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Escalera escalera) {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Escalera target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Escalera) get_store().find_element_user(ESCALERA$22,
                    0);
            if (target == null) {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Escalera) get_store().add_element_user(ESCALERA$22);
            }
            // Copies the typed value into the stored Escalera.
            target.set(escalera);
        }
    }
    
    /**
     * Unsets the "Escalera" element
     */
    @Override
    public void unsetEscalera() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; an address with one Escalera then has none.
            get_store().remove_element(ESCALERA$22, 0);
        }
    }
    
    /**
     * Gets the "Planta" element
     */
    @Override
    public java.lang.String getPlanta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child text read, keyed by the Planta QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLANTA$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Planta" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Planta xgetPlanta() {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Planta target = null;
            // The stored typed Planta object, or null.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Planta) get_store().find_element_user(PLANTA$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "Planta" element
     */
    @Override
    public boolean isSetPlanta() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLANTA$24) != 0;
        }
    }
    
    /**
     * Sets the "Planta" element
     */
    @Override
    public void setPlanta(java.lang.String planta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLANTA$24, 0);
            if (target == null) {
                // A Planta element exists only after the first write; this branch creates it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLANTA$24);
            }
            target.setStringValue(planta);
        }
    }
    
    /**
     * Sets (as xml) the "Planta" element
     */
    @Override
    public void xsetPlanta(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Planta planta) {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Planta target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Planta) get_store().find_element_user(PLANTA$24, 0);
            if (target == null) {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Planta) get_store().add_element_user(PLANTA$24);
            }
            // Copies the argument's value, leaving the caller's object detached from this
            // document.
            target.set(planta);
        }
    }
    
    /**
     * Unsets the "Planta" element
     */
    @Override
    public void unsetPlanta() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Planta child.
            get_store().remove_element(PLANTA$24, 0);
        }
    }
    
    /**
     * Gets the "Puerta" element
     */
    @Override
    public java.lang.String getPuerta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child text read, keyed by the Puerta QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PUERTA$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Puerta" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Puerta xgetPuerta() {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Puerta target = null;
            // The stored typed Puerta, or null when absent.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Puerta) get_store().find_element_user(PUERTA$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "Puerta" element
     */
    @Override
    public boolean isSetPuerta() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUERTA$26) != 0;
        }
    }
    
    /**
     * Sets the "Puerta" element
     */
    @Override
    public void setPuerta(java.lang.String puerta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PUERTA$26, 0);
            if (target == null) {
                // Creates the Puerta element on first write; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PUERTA$26);
            }
            target.setStringValue(puerta);
        }
    }
    
    /**
     * Sets (as xml) the "Puerta" element
     */
    @Override
    public void xsetPuerta(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Puerta puerta) {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Puerta target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Puerta) get_store().find_element_user(PUERTA$26, 0);
            if (target == null) {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Puerta) get_store().add_element_user(PUERTA$26);
            }
            // Copies the typed value into the first Puerta child.
            target.set(puerta);
        }
    }
    
    /**
     * Unsets the "Puerta" element
     */
    @Override
    public void unsetPuerta() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, like every other unset in this class.
            get_store().remove_element(PUERTA$26, 0);
        }
    }
    
    /**
     * Gets the "CodigoPostal" element
     */
    @Override
    public java.lang.String getCodigoPostal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text of the first CodigoPostal child, or null when the address has none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOPOSTAL$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoPostal" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.CodigoPostal xgetCodigoPostal() {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.CodigoPostal target = null;
            // The typed CodigoPostal object, or null, taken from the same child the getter reads.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.CodigoPostal) get_store().find_element_user(CODIGOPOSTAL$28,
                    0);
            return target;
        }
    }
    
    /**
     * True if has "CodigoPostal" element
     */
    @Override
    public boolean isSetCodigoPostal() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CodigoPostal child exists, whatever its text.
            return get_store().count_elements(CODIGOPOSTAL$28) != 0;
        }
    }
    
    /**
     * Sets the "CodigoPostal" element
     */
    @Override
    public void setCodigoPostal(java.lang.String codigoPostal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOPOSTAL$28, 0);
            if (target == null) {
                // Reached on the first write only; after that, setCodigoPostal overwrites the
                // existing element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOPOSTAL$28);
            }
            target.setStringValue(codigoPostal);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoPostal" element
     */
    @Override
    public void xsetCodigoPostal(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.CodigoPostal codigoPostal) {
        synchronized (monitor()) {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.CodigoPostal target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.CodigoPostal) get_store().find_element_user(CODIGOPOSTAL$28,
                    0);
            if (target == null) {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.CodigoPostal) get_store().add_element_user(CODIGOPOSTAL$28);
            }
            // Copying a typed CodigoPostal keeps the value in its schema type throughout, with no
            // conversion to String and back.
            target.set(codigoPostal);
        }
    }
    
    /**
     * Unsets the "CodigoPostal" element
     */
    @Override
    public void unsetCodigoPostal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CodigoPostal; with one present, getCodigoPostal then returns null.
            get_store().remove_element(CODIGOPOSTAL$28, 0);
        }
    }
    /**
     * An XML Pais(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType$Pais.
     */
    public static class PaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Pais {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag at false, the case of a plain atomic
         * string; the restriction rules come from the schema type passed in, not from code in this
         * class.
         */
        public PaisImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the flag themselves while keeping the
         * same string-holder behaviour.
         */
        protected PaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML TipoVia(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType$TipoVia.
     */
    public static class TipoViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.TipoVia {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances implement the TipoVia interface used by xgetTipoVia and xsetTipoVia, and hold
         * only a string value constrained by the given schema type.
         */
        public TipoViaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged for subclasses that need the other superclass mode.
         */
        protected TipoViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Via(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType$Via.
     */
    public static class ViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Via {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the Via string; the flag is false, the same as for every other nested string
         * holder in this class.
         */
        public ViaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Numero(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType$Numero.
     */
    public static class NumeroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Numero {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the Numero value as a string through JavaStringHolderEx; it does no numeric
         * conversion.
         */
        public NumeroImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected NumeroImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML NumeroSuperior(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType$NumeroSuperior.
     */
    public static class NumeroSuperiorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.NumeroSuperior {
        private static final long serialVersionUID = 1L;
        
        /**
         * Separate holder type for NumeroSuperior, so a Numero object and a NumeroSuperior object
         * are distinct types even though both hold strings.
         */
        public NumeroSuperiorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected NumeroSuperiorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Kmt(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType$Kmt.
     */
    public static class KmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Kmt {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Kmt interface, built with the schema type handed in.
         */
        public KmtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected KmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Hmt(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType$Hmt.
     */
    public static class HmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Hmt {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Hmt interface; it adds no behaviour beyond its superclass.
         */
        public HmtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected HmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Bloque(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType$Bloque.
     */
    public static class BloqueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Bloque {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Bloque interface.
         */
        public BloqueImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected BloqueImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Portal(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType$Portal.
     */
    public static class PortalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Portal {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Portal interface.
         */
        public PortalImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected PortalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Escalera(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType$Escalera.
     */
    public static class EscaleraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Escalera {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Escalera interface.
         */
        public EscaleraImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected EscaleraImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Planta(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType$Planta.
     */
    public static class PlantaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Planta {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Planta interface.
         */
        public PlantaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected PlantaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Puerta(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType$Puerta.
     */
    public static class PuertaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Puerta {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Puerta interface.
         */
        public PuertaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected PuertaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CodigoPostal(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType$CodigoPostal.
     */
    public static class CodigoPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.CodigoPostal {
        private static final long serialVersionUID = 1L;
        
        public CodigoPostalImpl(org.apache.xmlbeans.SchemaType sType) {
            // String holder behind the CodigoPostal interface; any restriction on the postal code
            // comes from the schema type passed in.
            super(sType, false);
        }
        
        protected CodigoPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Lets subclasses pick the superclass flag, as the other nested holders do.
            super(sType, b);
        }
    }
}
