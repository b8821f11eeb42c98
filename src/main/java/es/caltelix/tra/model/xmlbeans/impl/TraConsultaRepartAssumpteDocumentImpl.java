package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traConsultaRepartAssumpte(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraConsultaRepartAssumpteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraConsultaRepartAssumpteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRACONSULTAREPARTASSUMPTE$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traConsultaRepartAssumpte");
    
    
    /**
     * Gets the "traConsultaRepartAssumpte" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte getTraConsultaRepartAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte target = null;
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte)get_store().find_element_user(TRACONSULTAREPARTASSUMPTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traConsultaRepartAssumpte" element
     */
    public void setTraConsultaRepartAssumpte(es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte traConsultaRepartAssumpte)
    {
        generatedSetterHelperImpl(traConsultaRepartAssumpte, TRACONSULTAREPARTASSUMPTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traConsultaRepartAssumpte" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte addNewTraConsultaRepartAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte target = null;
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte)get_store().add_element_user(TRACONSULTAREPARTASSUMPTE$0);
            return target;
        }
    }
    /**
     * An XML traConsultaRepartAssumpte(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraConsultaRepartAssumpteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte
    {
        private static final long serialVersionUID = 1L;
        
        public TraConsultaRepartAssumpteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CODIUNITATREGISTRE$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiUnitatRegistre");
        private static final javax.xml.namespace.QName CODICLASSEPROCED$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiClasseProced");
        private static final javax.xml.namespace.QName ANYREG$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "anyReg");
        private static final javax.xml.namespace.QName NUMEROREGISTRE$6 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numeroRegistre");
        private static final javax.xml.namespace.QName IDIOMA$8 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idioma");
        private static final javax.xml.namespace.QName CODIAMBITJURIS$10 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiAmbitJuris");
        private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$12 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiTipusUnitatFun");
        
        
        /**
         * Gets the "codiUnitatRegistre" element
         */
        public java.lang.String getCodiUnitatRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiUnitatRegistre" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiUnitatRegistre" element
         */
        public void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATREGISTRE$0);
                }
                target.setStringValue(codiUnitatRegistre);
            }
        }
        
        /**
         * Sets (as xml) the "codiUnitatRegistre" element
         */
        public void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATREGISTRE$0);
                }
                target.set(codiUnitatRegistre);
            }
        }
        
        /**
         * Gets the "codiClasseProced" element
         */
        public java.lang.String getCodiClasseProced()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLASSEPROCED$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiClasseProced" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiClasseProced()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICLASSEPROCED$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiClasseProced" element
         */
        public void setCodiClasseProced(java.lang.String codiClasseProced)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLASSEPROCED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICLASSEPROCED$2);
                }
                target.setStringValue(codiClasseProced);
            }
        }
        
        /**
         * Sets (as xml) the "codiClasseProced" element
         */
        public void xsetCodiClasseProced(org.apache.xmlbeans.XmlString codiClasseProced)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICLASSEPROCED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICLASSEPROCED$2);
                }
                target.set(codiClasseProced);
            }
        }
        
        /**
         * Gets the "anyReg" element
         */
        public java.math.BigInteger getAnyReg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYREG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "anyReg" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyReg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ANYREG$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "anyReg" element
         */
        public void setAnyReg(java.math.BigInteger anyReg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYREG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYREG$4);
                }
                target.setBigIntegerValue(anyReg);
            }
        }
        
        /**
         * Sets (as xml) the "anyReg" element
         */
        public void xsetAnyReg(org.apache.xmlbeans.XmlNonNegativeInteger anyReg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ANYREG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(ANYREG$4);
                }
                target.set(anyReg);
            }
        }
        
        /**
         * Gets the "numeroRegistre" element
         */
        public java.math.BigInteger getNumeroRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numeroRegistre" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeroRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMEROREGISTRE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numeroRegistre" element
         */
        public void setNumeroRegistre(java.math.BigInteger numeroRegistre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROREGISTRE$6);
                }
                target.setBigIntegerValue(numeroRegistre);
            }
        }
        
        /**
         * Sets (as xml) the "numeroRegistre" element
         */
        public void xsetNumeroRegistre(org.apache.xmlbeans.XmlNonNegativeInteger numeroRegistre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMEROREGISTRE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMEROREGISTRE$6);
                }
                target.set(numeroRegistre);
            }
        }
        
        /**
         * Gets the "idioma" element
         */
        public java.lang.String getIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idioma" element
         */
        public org.apache.xmlbeans.XmlString xgetIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idioma" element
         */
        public void setIdioma(java.lang.String idioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIOMA$8);
                }
                target.setStringValue(idioma);
            }
        }
        
        /**
         * Sets (as xml) the "idioma" element
         */
        public void xsetIdioma(org.apache.xmlbeans.XmlString idioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDIOMA$8);
                }
                target.set(idioma);
            }
        }
        
        /**
         * Gets the "codiAmbitJuris" element
         */
        public java.lang.String getCodiAmbitJuris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiAmbitJuris" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiAmbitJuris" element
         */
        public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$10);
                }
                target.setStringValue(codiAmbitJuris);
            }
        }
        
        /**
         * Sets (as xml) the "codiAmbitJuris" element
         */
        public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$10);
                }
                target.set(codiAmbitJuris);
            }
        }
        
        /**
         * Gets the "codiTipusUnitatFun" element
         */
        public java.lang.String getCodiTipusUnitatFun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiTipusUnitatFun" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiTipusUnitatFun" element
         */
        public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$12);
                }
                target.setStringValue(codiTipusUnitatFun);
            }
        }
        
        /**
         * Sets (as xml) the "codiTipusUnitatFun" element
         */
        public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$12);
                }
                target.set(codiTipusUnitatFun);
            }
        }
    }
}
