package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traRecuperacioAssumptesGProcessalRetorn(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraRecuperacioAssumptesGProcessalRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraRecuperacioAssumptesGProcessalRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRARECUPERACIOASSUMPTESGPROCESSALRETORN$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traRecuperacioAssumptesGProcessalRetorn");
    
    
    /**
     * Gets the "traRecuperacioAssumptesGProcessalRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn getTraRecuperacioAssumptesGProcessalRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn target = null;
            target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn)get_store().find_element_user(TRARECUPERACIOASSUMPTESGPROCESSALRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traRecuperacioAssumptesGProcessalRetorn" element
     */
    public void setTraRecuperacioAssumptesGProcessalRetorn(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn traRecuperacioAssumptesGProcessalRetorn)
    {
        generatedSetterHelperImpl(traRecuperacioAssumptesGProcessalRetorn, TRARECUPERACIOASSUMPTESGPROCESSALRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traRecuperacioAssumptesGProcessalRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn addNewTraRecuperacioAssumptesGProcessalRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn target = null;
            target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn)get_store().add_element_user(TRARECUPERACIOASSUMPTESGPROCESSALRETORN$0);
            return target;
        }
    }
    /**
     * An XML traRecuperacioAssumptesGProcessalRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraRecuperacioAssumptesGProcessalRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TraRecuperacioAssumptesGProcessalRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CODIRETORN$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiRetorn");
        private static final javax.xml.namespace.QName DESCERROR$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DescError");
        private static final javax.xml.namespace.QName INDORIGENOFICINA$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IndOrigenOficina");
        private static final javax.xml.namespace.QName DADES$6 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Dades");
        private static final javax.xml.namespace.QName IDENTIFICADOR$8 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Identificador");
        
        
        /**
         * Gets the "CodiRetorn" element
         */
        public java.lang.String getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiRetorn" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodiRetorn" element
         */
        public void setCodiRetorn(java.lang.String codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$0);
                }
                target.setStringValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "CodiRetorn" element
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIRETORN$0);
                }
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "DescError" element
         */
        public java.lang.String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DescError" element
         */
        public org.apache.xmlbeans.XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DescError" element
         */
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "DescError" element
         */
        public void setDescError(java.lang.String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$2);
                }
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "DescError" element
         */
        public void xsetDescError(org.apache.xmlbeans.XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);
                }
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "DescError" element
         */
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCERROR$2, 0);
            }
        }
        
        /**
         * Gets the "IndOrigenOficina" element
         */
        public java.lang.String getIndOrigenOficina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDORIGENOFICINA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndOrigenOficina" element
         */
        public org.apache.xmlbeans.XmlString xgetIndOrigenOficina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDORIGENOFICINA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "IndOrigenOficina" element
         */
        public boolean isSetIndOrigenOficina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDORIGENOFICINA$4) != 0;
            }
        }
        
        /**
         * Sets the "IndOrigenOficina" element
         */
        public void setIndOrigenOficina(java.lang.String indOrigenOficina)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDORIGENOFICINA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDORIGENOFICINA$4);
                }
                target.setStringValue(indOrigenOficina);
            }
        }
        
        /**
         * Sets (as xml) the "IndOrigenOficina" element
         */
        public void xsetIndOrigenOficina(org.apache.xmlbeans.XmlString indOrigenOficina)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDORIGENOFICINA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDORIGENOFICINA$4);
                }
                target.set(indOrigenOficina);
            }
        }
        
        /**
         * Unsets the "IndOrigenOficina" element
         */
        public void unsetIndOrigenOficina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INDORIGENOFICINA$4, 0);
            }
        }
        
        /**
         * Gets the "Dades" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades getDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades)get_store().find_element_user(DADES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Dades" element
         */
        public boolean isSetDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DADES$6) != 0;
            }
        }
        
        /**
         * Sets the "Dades" element
         */
        public void setDades(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades dades)
        {
            generatedSetterHelperImpl(dades, DADES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Dades" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades addNewDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades)get_store().add_element_user(DADES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Dades" element
         */
        public void unsetDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DADES$6, 0);
            }
        }
        
        /**
         * Gets the "Identificador" element
         */
        public java.lang.String getIdentificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Identificador" element
         */
        public org.apache.xmlbeans.XmlString xgetIdentificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADOR$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Identificador" element
         */
        public boolean isSetIdentificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDENTIFICADOR$8) != 0;
            }
        }
        
        /**
         * Sets the "Identificador" element
         */
        public void setIdentificador(java.lang.String identificador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADOR$8);
                }
                target.setStringValue(identificador);
            }
        }
        
        /**
         * Sets (as xml) the "Identificador" element
         */
        public void xsetIdentificador(org.apache.xmlbeans.XmlString identificador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADOR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADOR$8);
                }
                target.set(identificador);
            }
        }
        
        /**
         * Unsets the "Identificador" element
         */
        public void unsetIdentificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDENTIFICADOR$8, 0);
            }
        }
        /**
         * An XML Dades(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades
        {
            private static final long serialVersionUID = 1L;
            
            public DadesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ASS$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Ass");
            private static final javax.xml.namespace.QName INT$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Int");
            private static final javax.xml.namespace.QName COL$4 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Col");
            
            
            /**
             * Gets a List of "Ass" elements
             */
            public java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass> getAssList()
            {
                final class AssList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass>
                {
                    @Override
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass get(int i)
                        { return DadesImpl.this.getAssArray(i); }
                    
                    @Override
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass set(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass o)
                    {
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass old = DadesImpl.this.getAssArray(i);
                      DadesImpl.this.setAssArray(i, o);
                      return old;
                    }
                    
                    @Override
                    public void add(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass o)
                        { DadesImpl.this.insertNewAss(i).set(o); }
                    
                    @Override
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass remove(int i)
                    {
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass old = DadesImpl.this.getAssArray(i);
                      DadesImpl.this.removeAss(i);
                      return old;
                    }
                    
                    @Override
                    public int size()
                        { return DadesImpl.this.sizeOfAssArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new AssList();
                }
            }
            
            /**
             * Gets array of all "Ass" elements
             * @deprecated
             */
            @Deprecated
            public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass[] getAssArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass>();
                    get_store().find_all_element_users(ASS$0, targetList);
                    es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass[] result = new es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Ass" element
             */
            public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass getAssArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass)get_store().find_element_user(ASS$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Ass" element
             */
            public int sizeOfAssArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASS$0);
                }
            }
            
            /**
             * Sets array of all "Ass" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAssArray(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass[] assArray)
            {
                check_orphaned();
                arraySetterHelper(assArray, ASS$0);
            }
            
            /**
             * Sets ith "Ass" element
             */
            public void setAssArray(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass ass)
            {
                generatedSetterHelperImpl(ass, ASS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Ass" element
             */
            public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass insertNewAss(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass)get_store().insert_element_user(ASS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Ass" element
             */
            public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass addNewAss()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass)get_store().add_element_user(ASS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Ass" element
             */
            public void removeAss(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASS$0, i);
                }
            }
            
            /**
             * Gets a List of "Int" elements
             */
            public java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int> getIntList()
            {
                final class IntList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int>
                {
                    @Override
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int get(int i)
                        { return DadesImpl.this.getIntArray(i); }
                    
                    @Override
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int set(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int o)
                    {
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int old = DadesImpl.this.getIntArray(i);
                      DadesImpl.this.setIntArray(i, o);
                      return old;
                    }
                    
                    @Override
                    public void add(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int o)
                        { DadesImpl.this.insertNewInt(i).set(o); }
                    
                    @Override
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int remove(int i)
                    {
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int old = DadesImpl.this.getIntArray(i);
                      DadesImpl.this.removeInt(i);
                      return old;
                    }
                    
                    @Override
                    public int size()
                        { return DadesImpl.this.sizeOfIntArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new IntList();
                }
            }
            
            /**
             * Gets array of all "Int" elements
             * @deprecated
             */
            @Deprecated
            public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int[] getIntArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int>();
                    get_store().find_all_element_users(INT$2, targetList);
                    es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int[] result = new es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Int" element
             */
            public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int getIntArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int)get_store().find_element_user(INT$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Int" element
             */
            public int sizeOfIntArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INT$2);
                }
            }
            
            /**
             * Sets array of all "Int" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setIntArray(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int[] xintArray)
            {
                check_orphaned();
                arraySetterHelper(xintArray, INT$2);
            }
            
            /**
             * Sets ith "Int" element
             */
            public void setIntArray(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int xint)
            {
                generatedSetterHelperImpl(xint, INT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Int" element
             */
            public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int insertNewInt(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int)get_store().insert_element_user(INT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Int" element
             */
            public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int addNewInt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int)get_store().add_element_user(INT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Int" element
             */
            public void removeInt(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INT$2, i);
                }
            }
            
            /**
             * Gets a List of "Col" elements
             */
            public java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col> getColList()
            {
                final class ColList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col>
                {
                    @Override
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col get(int i)
                        { return DadesImpl.this.getColArray(i); }
                    
                    @Override
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col set(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col o)
                    {
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col old = DadesImpl.this.getColArray(i);
                      DadesImpl.this.setColArray(i, o);
                      return old;
                    }
                    
                    @Override
                    public void add(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col o)
                        { DadesImpl.this.insertNewCol(i).set(o); }
                    
                    @Override
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col remove(int i)
                    {
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col old = DadesImpl.this.getColArray(i);
                      DadesImpl.this.removeCol(i);
                      return old;
                    }
                    
                    @Override
                    public int size()
                        { return DadesImpl.this.sizeOfColArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ColList();
                }
            }
            
            /**
             * Gets array of all "Col" elements
             * @deprecated
             */
            @Deprecated
            public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col[] getColArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col>();
                    get_store().find_all_element_users(COL$4, targetList);
                    es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col[] result = new es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Col" element
             */
            public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col getColArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col)get_store().find_element_user(COL$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Col" element
             */
            public int sizeOfColArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COL$4);
                }
            }
            
            /**
             * Sets array of all "Col" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setColArray(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col[] colArray)
            {
                check_orphaned();
                arraySetterHelper(colArray, COL$4);
            }
            
            /**
             * Sets ith "Col" element
             */
            public void setColArray(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col col)
            {
                generatedSetterHelperImpl(col, COL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Col" element
             */
            public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col insertNewCol(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col)get_store().insert_element_user(COL$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Col" element
             */
            public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col addNewCol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col)get_store().add_element_user(COL$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Col" element
             */
            public void removeCol(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COL$4, i);
                }
            }
            /**
             * An XML Ass(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class AssImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass
            {
                private static final long serialVersionUID = 1L;
                
                public AssImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName DATAALTA$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataAlta");
                private static final javax.xml.namespace.QName CODIUNITATREGISTRE$2 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiUnitatRegistre");
                private static final javax.xml.namespace.QName CODIAMBITJURIS$4 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiAmbitJuris");
                private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$6 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiTipusUnitatFun");
                private static final javax.xml.namespace.QName CODIPROCEDIMENT$8 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiProcediment");
                private static final javax.xml.namespace.QName ANY$10 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Any");
                private static final javax.xml.namespace.QName NUMERO$12 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Numero");
                private static final javax.xml.namespace.QName IDORGANUPSD$14 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdOrganUpsd");
                private static final javax.xml.namespace.QName NIG$16 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Nig");
                private static final javax.xml.namespace.QName CODIIDIOMA$18 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiIdioma");
                private static final javax.xml.namespace.QName INDTIPUSQUANTIA$20 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IndTipusQuantia");
                private static final javax.xml.namespace.QName QUANTIAPRINCIPAL$22 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "QuantiaPrincipal");
                private static final javax.xml.namespace.QName QUANTIAINTERESSOS$24 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "QuantiaInteressos");
                private static final javax.xml.namespace.QName QUANTIACOSTES$26 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "QuantiaCostes");
                private static final javax.xml.namespace.QName NUMERODEMANDATS$28 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NumeroDemandats");
                private static final javax.xml.namespace.QName NUMEROACTORS$30 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NumeroActors");
                private static final javax.xml.namespace.QName NUMEROVOLUMS$32 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NumeroVolums");
                private static final javax.xml.namespace.QName NUMEROFOLIS$34 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NumeroFolis");
                private static final javax.xml.namespace.QName DATAASSENYALAMENT$36 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataAssenyalament");
                private static final javax.xml.namespace.QName DESCRIPCIO$38 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Descripcio");
                private static final javax.xml.namespace.QName DATADEMANDA$40 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataDemanda");
                private static final javax.xml.namespace.QName CODIMATERIA$42 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiMateria");
                private static final javax.xml.namespace.QName DILIGENCIES$44 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Diligencies");
                private static final javax.xml.namespace.QName PORTADOR$46 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Portador");
                private static final javax.xml.namespace.QName IMPRENDAMENSUAL$48 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "ImpRendaMensual");
                private static final javax.xml.namespace.QName IMPPROTEST$50 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "ImpProtest");
                private static final javax.xml.namespace.QName IMPRECONVENCIO$52 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "ImpReconvencio");
                private static final javax.xml.namespace.QName OBJ$54 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Obj");
                private static final javax.xml.namespace.QName MAT$56 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Mat");
                private static final javax.xml.namespace.QName ORI$58 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Ori");
                private static final javax.xml.namespace.QName DAD$60 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Dad");
                private static final javax.xml.namespace.QName DEL$62 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Del");
                private static final javax.xml.namespace.QName ACT$64 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Act");
                private static final javax.xml.namespace.QName INA$66 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "InA");
                
                
                /**
                 * Gets the "DataAlta" element
                 */
                public java.util.Calendar getDataAlta()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DataAlta" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDataAlta()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAALTA$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "DataAlta" element
                 */
                public void setDataAlta(java.util.Calendar dataAlta)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$0);
                      }
                      target.setCalendarValue(dataAlta);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataAlta" element
                 */
                public void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAALTA$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAALTA$0);
                      }
                      target.set(dataAlta);
                    }
                }
                
                /**
                 * Gets the "CodiUnitatRegistre" element
                 */
                public java.lang.String getCodiUnitatRegistre()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodiUnitatRegistre" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREGISTRE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CodiUnitatRegistre" element
                 */
                public void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATREGISTRE$2);
                      }
                      target.setStringValue(codiUnitatRegistre);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodiUnitatRegistre" element
                 */
                public void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREGISTRE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATREGISTRE$2);
                      }
                      target.set(codiUnitatRegistre);
                    }
                }
                
                /**
                 * Gets the "CodiAmbitJuris" element
                 */
                public java.lang.String getCodiAmbitJuris()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodiAmbitJuris" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CodiAmbitJuris" element
                 */
                public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$4);
                      }
                      target.setStringValue(codiAmbitJuris);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodiAmbitJuris" element
                 */
                public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$4);
                      }
                      target.set(codiAmbitJuris);
                    }
                }
                
                /**
                 * Gets the "CodiTipusUnitatFun" element
                 */
                public java.lang.String getCodiTipusUnitatFun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodiTipusUnitatFun" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CodiTipusUnitatFun" element
                 */
                public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$6);
                      }
                      target.setStringValue(codiTipusUnitatFun);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodiTipusUnitatFun" element
                 */
                public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$6);
                      }
                      target.set(codiTipusUnitatFun);
                    }
                }
                
                /**
                 * Gets the "CodiProcediment" element
                 */
                public java.lang.String getCodiProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodiProcediment" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CodiProcediment" element
                 */
                public void setCodiProcediment(java.lang.String codiProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$8);
                      }
                      target.setStringValue(codiProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodiProcediment" element
                 */
                public void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$8);
                      }
                      target.set(codiProcediment);
                    }
                }
                
                /**
                 * Gets the "Any" element
                 */
                public java.math.BigInteger getAny()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Any" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetAny()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ANY$10, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Any" element
                 */
                public void setAny(java.math.BigInteger any)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANY$10);
                      }
                      target.setBigIntegerValue(any);
                    }
                }
                
                /**
                 * Sets (as xml) the "Any" element
                 */
                public void xsetAny(org.apache.xmlbeans.XmlNonNegativeInteger any)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ANY$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(ANY$10);
                      }
                      target.set(any);
                    }
                }
                
                /**
                 * Gets the "Numero" element
                 */
                public java.math.BigInteger getNumero()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Numero" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumero()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMERO$12, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Numero" element
                 */
                public void setNumero(java.math.BigInteger numero)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$12);
                      }
                      target.setBigIntegerValue(numero);
                    }
                }
                
                /**
                 * Sets (as xml) the "Numero" element
                 */
                public void xsetNumero(org.apache.xmlbeans.XmlNonNegativeInteger numero)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMERO$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMERO$12);
                      }
                      target.set(numero);
                    }
                }
                
                /**
                 * Gets the "IdOrganUpsd" element
                 */
                public java.math.BigInteger getIdOrganUpsd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGANUPSD$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IdOrganUpsd" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdOrganUpsd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDORGANUPSD$14, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "IdOrganUpsd" element
                 */
                public boolean isSetIdOrganUpsd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(IDORGANUPSD$14) != 0;
                    }
                }
                
                /**
                 * Sets the "IdOrganUpsd" element
                 */
                public void setIdOrganUpsd(java.math.BigInteger idOrganUpsd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGANUPSD$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDORGANUPSD$14);
                      }
                      target.setBigIntegerValue(idOrganUpsd);
                    }
                }
                
                /**
                 * Sets (as xml) the "IdOrganUpsd" element
                 */
                public void xsetIdOrganUpsd(org.apache.xmlbeans.XmlNonNegativeInteger idOrganUpsd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDORGANUPSD$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDORGANUPSD$14);
                      }
                      target.set(idOrganUpsd);
                    }
                }
                
                /**
                 * Unsets the "IdOrganUpsd" element
                 */
                public void unsetIdOrganUpsd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(IDORGANUPSD$14, 0);
                    }
                }
                
                /**
                 * Gets the "Nig" element
                 */
                public java.lang.String getNig()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$16, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Nig" element
                 */
                public org.apache.xmlbeans.XmlString xgetNig()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$16, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Nig" element
                 */
                public void setNig(java.lang.String nig)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG$16);
                      }
                      target.setStringValue(nig);
                    }
                }
                
                /**
                 * Sets (as xml) the "Nig" element
                 */
                public void xsetNig(org.apache.xmlbeans.XmlString nig)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIG$16);
                      }
                      target.set(nig);
                    }
                }
                
                /**
                 * Gets the "CodiIdioma" element
                 */
                public java.lang.String getCodiIdioma()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$18, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodiIdioma" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiIdioma()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$18, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CodiIdioma" element
                 */
                public boolean isSetCodiIdioma()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODIIDIOMA$18) != 0;
                    }
                }
                
                /**
                 * Sets the "CodiIdioma" element
                 */
                public void setCodiIdioma(java.lang.String codiIdioma)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$18);
                      }
                      target.setStringValue(codiIdioma);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodiIdioma" element
                 */
                public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$18);
                      }
                      target.set(codiIdioma);
                    }
                }
                
                /**
                 * Unsets the "CodiIdioma" element
                 */
                public void unsetCodiIdioma()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODIIDIOMA$18, 0);
                    }
                }
                
                /**
                 * Gets the "IndTipusQuantia" element
                 */
                public java.lang.String getIndTipusQuantia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDTIPUSQUANTIA$20, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IndTipusQuantia" element
                 */
                public org.apache.xmlbeans.XmlString xgetIndTipusQuantia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDTIPUSQUANTIA$20, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "IndTipusQuantia" element
                 */
                public boolean isSetIndTipusQuantia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(INDTIPUSQUANTIA$20) != 0;
                    }
                }
                
                /**
                 * Sets the "IndTipusQuantia" element
                 */
                public void setIndTipusQuantia(java.lang.String indTipusQuantia)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDTIPUSQUANTIA$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDTIPUSQUANTIA$20);
                      }
                      target.setStringValue(indTipusQuantia);
                    }
                }
                
                /**
                 * Sets (as xml) the "IndTipusQuantia" element
                 */
                public void xsetIndTipusQuantia(org.apache.xmlbeans.XmlString indTipusQuantia)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDTIPUSQUANTIA$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDTIPUSQUANTIA$20);
                      }
                      target.set(indTipusQuantia);
                    }
                }
                
                /**
                 * Unsets the "IndTipusQuantia" element
                 */
                public void unsetIndTipusQuantia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(INDTIPUSQUANTIA$20, 0);
                    }
                }
                
                /**
                 * Gets the "QuantiaPrincipal" element
                 */
                public java.math.BigDecimal getQuantiaPrincipal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIAPRINCIPAL$22, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "QuantiaPrincipal" element
                 */
                public org.apache.xmlbeans.XmlDecimal xgetQuantiaPrincipal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTIAPRINCIPAL$22, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "QuantiaPrincipal" element
                 */
                public boolean isSetQuantiaPrincipal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(QUANTIAPRINCIPAL$22) != 0;
                    }
                }
                
                /**
                 * Sets the "QuantiaPrincipal" element
                 */
                public void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIAPRINCIPAL$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTIAPRINCIPAL$22);
                      }
                      target.setBigDecimalValue(quantiaPrincipal);
                    }
                }
                
                /**
                 * Sets (as xml) the "QuantiaPrincipal" element
                 */
                public void xsetQuantiaPrincipal(org.apache.xmlbeans.XmlDecimal quantiaPrincipal)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTIAPRINCIPAL$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(QUANTIAPRINCIPAL$22);
                      }
                      target.set(quantiaPrincipal);
                    }
                }
                
                /**
                 * Unsets the "QuantiaPrincipal" element
                 */
                public void unsetQuantiaPrincipal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(QUANTIAPRINCIPAL$22, 0);
                    }
                }
                
                /**
                 * Gets the "QuantiaInteressos" element
                 */
                public java.math.BigDecimal getQuantiaInteressos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIAINTERESSOS$24, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "QuantiaInteressos" element
                 */
                public org.apache.xmlbeans.XmlDecimal xgetQuantiaInteressos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTIAINTERESSOS$24, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "QuantiaInteressos" element
                 */
                public boolean isSetQuantiaInteressos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(QUANTIAINTERESSOS$24) != 0;
                    }
                }
                
                /**
                 * Sets the "QuantiaInteressos" element
                 */
                public void setQuantiaInteressos(java.math.BigDecimal quantiaInteressos)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIAINTERESSOS$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTIAINTERESSOS$24);
                      }
                      target.setBigDecimalValue(quantiaInteressos);
                    }
                }
                
                /**
                 * Sets (as xml) the "QuantiaInteressos" element
                 */
                public void xsetQuantiaInteressos(org.apache.xmlbeans.XmlDecimal quantiaInteressos)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTIAINTERESSOS$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(QUANTIAINTERESSOS$24);
                      }
                      target.set(quantiaInteressos);
                    }
                }
                
                /**
                 * Unsets the "QuantiaInteressos" element
                 */
                public void unsetQuantiaInteressos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(QUANTIAINTERESSOS$24, 0);
                    }
                }
                
                /**
                 * Gets the "QuantiaCostes" element
                 */
                public java.math.BigDecimal getQuantiaCostes()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIACOSTES$26, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "QuantiaCostes" element
                 */
                public org.apache.xmlbeans.XmlDecimal xgetQuantiaCostes()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTIACOSTES$26, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "QuantiaCostes" element
                 */
                public boolean isSetQuantiaCostes()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(QUANTIACOSTES$26) != 0;
                    }
                }
                
                /**
                 * Sets the "QuantiaCostes" element
                 */
                public void setQuantiaCostes(java.math.BigDecimal quantiaCostes)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTIACOSTES$26, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTIACOSTES$26);
                      }
                      target.setBigDecimalValue(quantiaCostes);
                    }
                }
                
                /**
                 * Sets (as xml) the "QuantiaCostes" element
                 */
                public void xsetQuantiaCostes(org.apache.xmlbeans.XmlDecimal quantiaCostes)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTIACOSTES$26, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(QUANTIACOSTES$26);
                      }
                      target.set(quantiaCostes);
                    }
                }
                
                /**
                 * Unsets the "QuantiaCostes" element
                 */
                public void unsetQuantiaCostes()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(QUANTIACOSTES$26, 0);
                    }
                }
                
                /**
                 * Gets the "NumeroDemandats" element
                 */
                public java.math.BigInteger getNumeroDemandats()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODEMANDATS$28, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NumeroDemandats" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeroDemandats()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMERODEMANDATS$28, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "NumeroDemandats" element
                 */
                public boolean isSetNumeroDemandats()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NUMERODEMANDATS$28) != 0;
                    }
                }
                
                /**
                 * Sets the "NumeroDemandats" element
                 */
                public void setNumeroDemandats(java.math.BigInteger numeroDemandats)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODEMANDATS$28, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERODEMANDATS$28);
                      }
                      target.setBigIntegerValue(numeroDemandats);
                    }
                }
                
                /**
                 * Sets (as xml) the "NumeroDemandats" element
                 */
                public void xsetNumeroDemandats(org.apache.xmlbeans.XmlNonNegativeInteger numeroDemandats)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMERODEMANDATS$28, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMERODEMANDATS$28);
                      }
                      target.set(numeroDemandats);
                    }
                }
                
                /**
                 * Unsets the "NumeroDemandats" element
                 */
                public void unsetNumeroDemandats()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NUMERODEMANDATS$28, 0);
                    }
                }
                
                /**
                 * Gets the "NumeroActors" element
                 */
                public java.math.BigInteger getNumeroActors()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROACTORS$30, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NumeroActors" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeroActors()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMEROACTORS$30, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "NumeroActors" element
                 */
                public boolean isSetNumeroActors()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NUMEROACTORS$30) != 0;
                    }
                }
                
                /**
                 * Sets the "NumeroActors" element
                 */
                public void setNumeroActors(java.math.BigInteger numeroActors)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROACTORS$30, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROACTORS$30);
                      }
                      target.setBigIntegerValue(numeroActors);
                    }
                }
                
                /**
                 * Sets (as xml) the "NumeroActors" element
                 */
                public void xsetNumeroActors(org.apache.xmlbeans.XmlNonNegativeInteger numeroActors)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMEROACTORS$30, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMEROACTORS$30);
                      }
                      target.set(numeroActors);
                    }
                }
                
                /**
                 * Unsets the "NumeroActors" element
                 */
                public void unsetNumeroActors()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NUMEROACTORS$30, 0);
                    }
                }
                
                /**
                 * Gets the "NumeroVolums" element
                 */
                public java.math.BigInteger getNumeroVolums()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROVOLUMS$32, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NumeroVolums" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeroVolums()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMEROVOLUMS$32, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "NumeroVolums" element
                 */
                public boolean isSetNumeroVolums()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NUMEROVOLUMS$32) != 0;
                    }
                }
                
                /**
                 * Sets the "NumeroVolums" element
                 */
                public void setNumeroVolums(java.math.BigInteger numeroVolums)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROVOLUMS$32, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROVOLUMS$32);
                      }
                      target.setBigIntegerValue(numeroVolums);
                    }
                }
                
                /**
                 * Sets (as xml) the "NumeroVolums" element
                 */
                public void xsetNumeroVolums(org.apache.xmlbeans.XmlNonNegativeInteger numeroVolums)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMEROVOLUMS$32, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMEROVOLUMS$32);
                      }
                      target.set(numeroVolums);
                    }
                }
                
                /**
                 * Unsets the "NumeroVolums" element
                 */
                public void unsetNumeroVolums()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NUMEROVOLUMS$32, 0);
                    }
                }
                
                /**
                 * Gets the "NumeroFolis" element
                 */
                public java.math.BigInteger getNumeroFolis()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROFOLIS$34, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NumeroFolis" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeroFolis()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMEROFOLIS$34, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "NumeroFolis" element
                 */
                public boolean isSetNumeroFolis()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NUMEROFOLIS$34) != 0;
                    }
                }
                
                /**
                 * Sets the "NumeroFolis" element
                 */
                public void setNumeroFolis(java.math.BigInteger numeroFolis)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROFOLIS$34, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROFOLIS$34);
                      }
                      target.setBigIntegerValue(numeroFolis);
                    }
                }
                
                /**
                 * Sets (as xml) the "NumeroFolis" element
                 */
                public void xsetNumeroFolis(org.apache.xmlbeans.XmlNonNegativeInteger numeroFolis)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMEROFOLIS$34, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMEROFOLIS$34);
                      }
                      target.set(numeroFolis);
                    }
                }
                
                /**
                 * Unsets the "NumeroFolis" element
                 */
                public void unsetNumeroFolis()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NUMEROFOLIS$34, 0);
                    }
                }
                
                /**
                 * Gets the "DataAssenyalament" element
                 */
                public java.util.Calendar getDataAssenyalament()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAASSENYALAMENT$36, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DataAssenyalament" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDataAssenyalament()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAASSENYALAMENT$36, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DataAssenyalament" element
                 */
                public boolean isSetDataAssenyalament()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DATAASSENYALAMENT$36) != 0;
                    }
                }
                
                /**
                 * Sets the "DataAssenyalament" element
                 */
                public void setDataAssenyalament(java.util.Calendar dataAssenyalament)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAASSENYALAMENT$36, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAASSENYALAMENT$36);
                      }
                      target.setCalendarValue(dataAssenyalament);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataAssenyalament" element
                 */
                public void xsetDataAssenyalament(org.apache.xmlbeans.XmlDate dataAssenyalament)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAASSENYALAMENT$36, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAASSENYALAMENT$36);
                      }
                      target.set(dataAssenyalament);
                    }
                }
                
                /**
                 * Unsets the "DataAssenyalament" element
                 */
                public void unsetDataAssenyalament()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DATAASSENYALAMENT$36, 0);
                    }
                }
                
                /**
                 * Gets the "Descripcio" element
                 */
                public java.lang.String getDescripcio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$38, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Descripcio" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescripcio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$38, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Descripcio" element
                 */
                public boolean isSetDescripcio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DESCRIPCIO$38) != 0;
                    }
                }
                
                /**
                 * Sets the "Descripcio" element
                 */
                public void setDescripcio(java.lang.String descripcio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$38, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$38);
                      }
                      target.setStringValue(descripcio);
                    }
                }
                
                /**
                 * Sets (as xml) the "Descripcio" element
                 */
                public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$38, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$38);
                      }
                      target.set(descripcio);
                    }
                }
                
                /**
                 * Unsets the "Descripcio" element
                 */
                public void unsetDescripcio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DESCRIPCIO$38, 0);
                    }
                }
                
                /**
                 * Gets the "DataDemanda" element
                 */
                public java.util.Calendar getDataDemanda()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADEMANDA$40, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DataDemanda" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDataDemanda()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATADEMANDA$40, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DataDemanda" element
                 */
                public boolean isSetDataDemanda()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DATADEMANDA$40) != 0;
                    }
                }
                
                /**
                 * Sets the "DataDemanda" element
                 */
                public void setDataDemanda(java.util.Calendar dataDemanda)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADEMANDA$40, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADEMANDA$40);
                      }
                      target.setCalendarValue(dataDemanda);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataDemanda" element
                 */
                public void xsetDataDemanda(org.apache.xmlbeans.XmlDate dataDemanda)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATADEMANDA$40, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATADEMANDA$40);
                      }
                      target.set(dataDemanda);
                    }
                }
                
                /**
                 * Unsets the "DataDemanda" element
                 */
                public void unsetDataDemanda()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DATADEMANDA$40, 0);
                    }
                }
                
                /**
                 * Gets the "CodiMateria" element
                 */
                public java.lang.String getCodiMateria()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMATERIA$42, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodiMateria" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiMateria()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMATERIA$42, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CodiMateria" element
                 */
                public boolean isSetCodiMateria()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODIMATERIA$42) != 0;
                    }
                }
                
                /**
                 * Sets the "CodiMateria" element
                 */
                public void setCodiMateria(java.lang.String codiMateria)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMATERIA$42, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMATERIA$42);
                      }
                      target.setStringValue(codiMateria);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodiMateria" element
                 */
                public void xsetCodiMateria(org.apache.xmlbeans.XmlString codiMateria)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMATERIA$42, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIMATERIA$42);
                      }
                      target.set(codiMateria);
                    }
                }
                
                /**
                 * Unsets the "CodiMateria" element
                 */
                public void unsetCodiMateria()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODIMATERIA$42, 0);
                    }
                }
                
                /**
                 * Gets the "Diligencies" element
                 */
                public java.lang.String getDiligencies()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DILIGENCIES$44, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Diligencies" element
                 */
                public org.apache.xmlbeans.XmlString xgetDiligencies()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DILIGENCIES$44, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Diligencies" element
                 */
                public boolean isSetDiligencies()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DILIGENCIES$44) != 0;
                    }
                }
                
                /**
                 * Sets the "Diligencies" element
                 */
                public void setDiligencies(java.lang.String diligencies)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DILIGENCIES$44, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DILIGENCIES$44);
                      }
                      target.setStringValue(diligencies);
                    }
                }
                
                /**
                 * Sets (as xml) the "Diligencies" element
                 */
                public void xsetDiligencies(org.apache.xmlbeans.XmlString diligencies)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DILIGENCIES$44, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DILIGENCIES$44);
                      }
                      target.set(diligencies);
                    }
                }
                
                /**
                 * Unsets the "Diligencies" element
                 */
                public void unsetDiligencies()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DILIGENCIES$44, 0);
                    }
                }
                
                /**
                 * Gets the "Portador" element
                 */
                public java.lang.String getPortador()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTADOR$46, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Portador" element
                 */
                public org.apache.xmlbeans.XmlString xgetPortador()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTADOR$46, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Portador" element
                 */
                public boolean isSetPortador()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PORTADOR$46) != 0;
                    }
                }
                
                /**
                 * Sets the "Portador" element
                 */
                public void setPortador(java.lang.String portador)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTADOR$46, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTADOR$46);
                      }
                      target.setStringValue(portador);
                    }
                }
                
                /**
                 * Sets (as xml) the "Portador" element
                 */
                public void xsetPortador(org.apache.xmlbeans.XmlString portador)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTADOR$46, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTADOR$46);
                      }
                      target.set(portador);
                    }
                }
                
                /**
                 * Unsets the "Portador" element
                 */
                public void unsetPortador()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PORTADOR$46, 0);
                    }
                }
                
                /**
                 * Gets the "ImpRendaMensual" element
                 */
                public java.math.BigDecimal getImpRendaMensual()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRENDAMENSUAL$48, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ImpRendaMensual" element
                 */
                public org.apache.xmlbeans.XmlDecimal xgetImpRendaMensual()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPRENDAMENSUAL$48, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ImpRendaMensual" element
                 */
                public boolean isSetImpRendaMensual()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(IMPRENDAMENSUAL$48) != 0;
                    }
                }
                
                /**
                 * Sets the "ImpRendaMensual" element
                 */
                public void setImpRendaMensual(java.math.BigDecimal impRendaMensual)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRENDAMENSUAL$48, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPRENDAMENSUAL$48);
                      }
                      target.setBigDecimalValue(impRendaMensual);
                    }
                }
                
                /**
                 * Sets (as xml) the "ImpRendaMensual" element
                 */
                public void xsetImpRendaMensual(org.apache.xmlbeans.XmlDecimal impRendaMensual)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPRENDAMENSUAL$48, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(IMPRENDAMENSUAL$48);
                      }
                      target.set(impRendaMensual);
                    }
                }
                
                /**
                 * Unsets the "ImpRendaMensual" element
                 */
                public void unsetImpRendaMensual()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(IMPRENDAMENSUAL$48, 0);
                    }
                }
                
                /**
                 * Gets the "ImpProtest" element
                 */
                public java.math.BigDecimal getImpProtest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPPROTEST$50, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ImpProtest" element
                 */
                public org.apache.xmlbeans.XmlDecimal xgetImpProtest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPPROTEST$50, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ImpProtest" element
                 */
                public boolean isSetImpProtest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(IMPPROTEST$50) != 0;
                    }
                }
                
                /**
                 * Sets the "ImpProtest" element
                 */
                public void setImpProtest(java.math.BigDecimal impProtest)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPPROTEST$50, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPPROTEST$50);
                      }
                      target.setBigDecimalValue(impProtest);
                    }
                }
                
                /**
                 * Sets (as xml) the "ImpProtest" element
                 */
                public void xsetImpProtest(org.apache.xmlbeans.XmlDecimal impProtest)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPPROTEST$50, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(IMPPROTEST$50);
                      }
                      target.set(impProtest);
                    }
                }
                
                /**
                 * Unsets the "ImpProtest" element
                 */
                public void unsetImpProtest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(IMPPROTEST$50, 0);
                    }
                }
                
                /**
                 * Gets the "ImpReconvencio" element
                 */
                public java.math.BigDecimal getImpReconvencio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRECONVENCIO$52, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ImpReconvencio" element
                 */
                public org.apache.xmlbeans.XmlDecimal xgetImpReconvencio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPRECONVENCIO$52, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ImpReconvencio" element
                 */
                public boolean isSetImpReconvencio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(IMPRECONVENCIO$52) != 0;
                    }
                }
                
                /**
                 * Sets the "ImpReconvencio" element
                 */
                public void setImpReconvencio(java.math.BigDecimal impReconvencio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRECONVENCIO$52, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPRECONVENCIO$52);
                      }
                      target.setBigDecimalValue(impReconvencio);
                    }
                }
                
                /**
                 * Sets (as xml) the "ImpReconvencio" element
                 */
                public void xsetImpReconvencio(org.apache.xmlbeans.XmlDecimal impReconvencio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPRECONVENCIO$52, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(IMPRECONVENCIO$52);
                      }
                      target.set(impReconvencio);
                    }
                }
                
                /**
                 * Unsets the "ImpReconvencio" element
                 */
                public void unsetImpReconvencio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(IMPRECONVENCIO$52, 0);
                    }
                }
                
                /**
                 * Gets a List of "Obj" elements
                 */
                public java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj> getObjList()
                {
                    final class ObjList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj>
                    {
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj get(int i)
                          { return AssImpl.this.getObjArray(i); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj set(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj o)
                      {
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj old = AssImpl.this.getObjArray(i);
                        AssImpl.this.setObjArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj o)
                          { AssImpl.this.insertNewObj(i).set(o); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj remove(int i)
                      {
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj old = AssImpl.this.getObjArray(i);
                        AssImpl.this.removeObj(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return AssImpl.this.sizeOfObjArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new ObjList();
                    }
                }
                
                /**
                 * Gets array of all "Obj" elements
                 * @deprecated
                 */
                @Deprecated
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj[] getObjArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj>();
                      get_store().find_all_element_users(OBJ$54, targetList);
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj[] result = new es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Obj" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj getObjArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj)get_store().find_element_user(OBJ$54, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Obj" element
                 */
                public int sizeOfObjArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(OBJ$54);
                    }
                }
                
                /**
                 * Sets array of all "Obj" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setObjArray(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj[] objArray)
                {
                    check_orphaned();
                    arraySetterHelper(objArray, OBJ$54);
                }
                
                /**
                 * Sets ith "Obj" element
                 */
                public void setObjArray(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj obj)
                {
                    generatedSetterHelperImpl(obj, OBJ$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Obj" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj insertNewObj(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj)get_store().insert_element_user(OBJ$54, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Obj" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj addNewObj()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj)get_store().add_element_user(OBJ$54);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Obj" element
                 */
                public void removeObj(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(OBJ$54, i);
                    }
                }
                
                /**
                 * Gets a List of "Mat" elements
                 */
                public java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat> getMatList()
                {
                    final class MatList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat>
                    {
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat get(int i)
                          { return AssImpl.this.getMatArray(i); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat set(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat o)
                      {
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat old = AssImpl.this.getMatArray(i);
                        AssImpl.this.setMatArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat o)
                          { AssImpl.this.insertNewMat(i).set(o); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat remove(int i)
                      {
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat old = AssImpl.this.getMatArray(i);
                        AssImpl.this.removeMat(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return AssImpl.this.sizeOfMatArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new MatList();
                    }
                }
                
                /**
                 * Gets array of all "Mat" elements
                 * @deprecated
                 */
                @Deprecated
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat[] getMatArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat>();
                      get_store().find_all_element_users(MAT$56, targetList);
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat[] result = new es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Mat" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat getMatArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat)get_store().find_element_user(MAT$56, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Mat" element
                 */
                public int sizeOfMatArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(MAT$56);
                    }
                }
                
                /**
                 * Sets array of all "Mat" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setMatArray(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat[] matArray)
                {
                    check_orphaned();
                    arraySetterHelper(matArray, MAT$56);
                }
                
                /**
                 * Sets ith "Mat" element
                 */
                public void setMatArray(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat mat)
                {
                    generatedSetterHelperImpl(mat, MAT$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Mat" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat insertNewMat(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat)get_store().insert_element_user(MAT$56, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Mat" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat addNewMat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat)get_store().add_element_user(MAT$56);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Mat" element
                 */
                public void removeMat(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MAT$56, i);
                    }
                }
                
                /**
                 * Gets a List of "Ori" elements
                 */
                public java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori> getOriList()
                {
                    final class OriList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori>
                    {
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori get(int i)
                          { return AssImpl.this.getOriArray(i); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori set(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori o)
                      {
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori old = AssImpl.this.getOriArray(i);
                        AssImpl.this.setOriArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori o)
                          { AssImpl.this.insertNewOri(i).set(o); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori remove(int i)
                      {
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori old = AssImpl.this.getOriArray(i);
                        AssImpl.this.removeOri(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return AssImpl.this.sizeOfOriArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new OriList();
                    }
                }
                
                /**
                 * Gets array of all "Ori" elements
                 * @deprecated
                 */
                @Deprecated
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori[] getOriArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori>();
                      get_store().find_all_element_users(ORI$58, targetList);
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori[] result = new es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Ori" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori getOriArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori)get_store().find_element_user(ORI$58, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Ori" element
                 */
                public int sizeOfOriArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ORI$58);
                    }
                }
                
                /**
                 * Sets array of all "Ori" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setOriArray(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori[] oriArray)
                {
                    check_orphaned();
                    arraySetterHelper(oriArray, ORI$58);
                }
                
                /**
                 * Sets ith "Ori" element
                 */
                public void setOriArray(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori ori)
                {
                    generatedSetterHelperImpl(ori, ORI$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Ori" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori insertNewOri(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori)get_store().insert_element_user(ORI$58, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Ori" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori addNewOri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori)get_store().add_element_user(ORI$58);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Ori" element
                 */
                public void removeOri(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ORI$58, i);
                    }
                }
                
                /**
                 * Gets a List of "Dad" elements
                 */
                public java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad> getDadList()
                {
                    final class DadList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad>
                    {
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad get(int i)
                          { return AssImpl.this.getDadArray(i); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad set(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad o)
                      {
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad old = AssImpl.this.getDadArray(i);
                        AssImpl.this.setDadArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad o)
                          { AssImpl.this.insertNewDad(i).set(o); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad remove(int i)
                      {
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad old = AssImpl.this.getDadArray(i);
                        AssImpl.this.removeDad(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return AssImpl.this.sizeOfDadArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new DadList();
                    }
                }
                
                /**
                 * Gets array of all "Dad" elements
                 * @deprecated
                 */
                @Deprecated
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad[] getDadArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad>();
                      get_store().find_all_element_users(DAD$60, targetList);
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad[] result = new es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Dad" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad getDadArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad)get_store().find_element_user(DAD$60, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Dad" element
                 */
                public int sizeOfDadArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DAD$60);
                    }
                }
                
                /**
                 * Sets array of all "Dad" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setDadArray(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad[] dadArray)
                {
                    check_orphaned();
                    arraySetterHelper(dadArray, DAD$60);
                }
                
                /**
                 * Sets ith "Dad" element
                 */
                public void setDadArray(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad dad)
                {
                    generatedSetterHelperImpl(dad, DAD$60, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Dad" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad insertNewDad(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad)get_store().insert_element_user(DAD$60, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Dad" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad addNewDad()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad)get_store().add_element_user(DAD$60);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Dad" element
                 */
                public void removeDad(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DAD$60, i);
                    }
                }
                
                /**
                 * Gets a List of "Del" elements
                 */
                public java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del> getDelList()
                {
                    final class DelList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del>
                    {
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del get(int i)
                          { return AssImpl.this.getDelArray(i); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del set(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del o)
                      {
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del old = AssImpl.this.getDelArray(i);
                        AssImpl.this.setDelArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del o)
                          { AssImpl.this.insertNewDel(i).set(o); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del remove(int i)
                      {
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del old = AssImpl.this.getDelArray(i);
                        AssImpl.this.removeDel(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return AssImpl.this.sizeOfDelArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new DelList();
                    }
                }
                
                /**
                 * Gets array of all "Del" elements
                 * @deprecated
                 */
                @Deprecated
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del[] getDelArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del>();
                      get_store().find_all_element_users(DEL$62, targetList);
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del[] result = new es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Del" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del getDelArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del)get_store().find_element_user(DEL$62, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Del" element
                 */
                public int sizeOfDelArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DEL$62);
                    }
                }
                
                /**
                 * Sets array of all "Del" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setDelArray(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del[] delArray)
                {
                    check_orphaned();
                    arraySetterHelper(delArray, DEL$62);
                }
                
                /**
                 * Sets ith "Del" element
                 */
                public void setDelArray(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del del)
                {
                    generatedSetterHelperImpl(del, DEL$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Del" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del insertNewDel(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del)get_store().insert_element_user(DEL$62, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Del" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del addNewDel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del)get_store().add_element_user(DEL$62);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Del" element
                 */
                public void removeDel(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DEL$62, i);
                    }
                }
                
                /**
                 * Gets a List of "Act" elements
                 */
                public java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act> getActList()
                {
                    final class ActList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act>
                    {
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act get(int i)
                          { return AssImpl.this.getActArray(i); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act set(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act o)
                      {
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act old = AssImpl.this.getActArray(i);
                        AssImpl.this.setActArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act o)
                          { AssImpl.this.insertNewAct(i).set(o); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act remove(int i)
                      {
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act old = AssImpl.this.getActArray(i);
                        AssImpl.this.removeAct(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return AssImpl.this.sizeOfActArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new ActList();
                    }
                }
                
                /**
                 * Gets array of all "Act" elements
                 * @deprecated
                 */
                @Deprecated
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act[] getActArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act>();
                      get_store().find_all_element_users(ACT$64, targetList);
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act[] result = new es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Act" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act getActArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act)get_store().find_element_user(ACT$64, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Act" element
                 */
                public int sizeOfActArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ACT$64);
                    }
                }
                
                /**
                 * Sets array of all "Act" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setActArray(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act[] actArray)
                {
                    check_orphaned();
                    arraySetterHelper(actArray, ACT$64);
                }
                
                /**
                 * Sets ith "Act" element
                 */
                public void setActArray(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act act)
                {
                    generatedSetterHelperImpl(act, ACT$64, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Act" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act insertNewAct(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act)get_store().insert_element_user(ACT$64, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Act" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act addNewAct()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act)get_store().add_element_user(ACT$64);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Act" element
                 */
                public void removeAct(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ACT$64, i);
                    }
                }
                
                /**
                 * Gets a List of "InA" elements
                 */
                public java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA> getInAList()
                {
                    final class InAList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA>
                    {
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA get(int i)
                          { return AssImpl.this.getInAArray(i); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA set(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA o)
                      {
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA old = AssImpl.this.getInAArray(i);
                        AssImpl.this.setInAArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA o)
                          { AssImpl.this.insertNewInA(i).set(o); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA remove(int i)
                      {
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA old = AssImpl.this.getInAArray(i);
                        AssImpl.this.removeInA(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return AssImpl.this.sizeOfInAArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new InAList();
                    }
                }
                
                /**
                 * Gets array of all "InA" elements
                 * @deprecated
                 */
                @Deprecated
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA[] getInAArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA>();
                      get_store().find_all_element_users(INA$66, targetList);
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA[] result = new es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "InA" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA getInAArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA)get_store().find_element_user(INA$66, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "InA" element
                 */
                public int sizeOfInAArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(INA$66);
                    }
                }
                
                /**
                 * Sets array of all "InA" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setInAArray(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA[] inAArray)
                {
                    check_orphaned();
                    arraySetterHelper(inAArray, INA$66);
                }
                
                /**
                 * Sets ith "InA" element
                 */
                public void setInAArray(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA inA)
                {
                    generatedSetterHelperImpl(inA, INA$66, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "InA" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA insertNewInA(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA)get_store().insert_element_user(INA$66, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "InA" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA addNewInA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA)get_store().add_element_user(INA$66);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "InA" element
                 */
                public void removeInA(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(INA$66, i);
                    }
                }
                /**
                 * An XML Obj(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class ObjImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ObjImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName CODITIPUSOBJECTE$0 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiTipusObjecte");
                    private static final javax.xml.namespace.QName DESCRIPCIO$2 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Descripcio");
                    
                    
                    /**
                     * Gets the "CodiTipusObjecte" element
                     */
                    public java.lang.String getCodiTipusObjecte()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSOBJECTE$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodiTipusObjecte" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiTipusObjecte()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSOBJECTE$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "CodiTipusObjecte" element
                     */
                    public void setCodiTipusObjecte(java.lang.String codiTipusObjecte)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSOBJECTE$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSOBJECTE$0);
                        }
                        target.setStringValue(codiTipusObjecte);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodiTipusObjecte" element
                     */
                    public void xsetCodiTipusObjecte(org.apache.xmlbeans.XmlString codiTipusObjecte)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSOBJECTE$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSOBJECTE$0);
                        }
                        target.set(codiTipusObjecte);
                      }
                    }
                    
                    /**
                     * Gets the "Descripcio" element
                     */
                    public java.lang.String getDescripcio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Descripcio" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDescripcio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Descripcio" element
                     */
                    public boolean isSetDescripcio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DESCRIPCIO$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Descripcio" element
                     */
                    public void setDescripcio(java.lang.String descripcio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
                        }
                        target.setStringValue(descripcio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Descripcio" element
                     */
                    public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$2);
                        }
                        target.set(descripcio);
                      }
                    }
                    
                    /**
                     * Unsets the "Descripcio" element
                     */
                    public void unsetDescripcio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DESCRIPCIO$2, 0);
                      }
                    }
                }
                /**
                 * An XML Mat(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class MatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat
                {
                    private static final long serialVersionUID = 1L;
                    
                    public MatImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName MATRICULA$0 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Matricula");
                    
                    
                    /**
                     * Gets the "Matricula" element
                     */
                    public java.lang.String getMatricula()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRICULA$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Matricula" element
                     */
                    public org.apache.xmlbeans.XmlString xgetMatricula()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATRICULA$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Matricula" element
                     */
                    public void setMatricula(java.lang.String matricula)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRICULA$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATRICULA$0);
                        }
                        target.setStringValue(matricula);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Matricula" element
                     */
                    public void xsetMatricula(org.apache.xmlbeans.XmlString matricula)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATRICULA$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATRICULA$0);
                        }
                        target.set(matricula);
                      }
                    }
                }
                /**
                 * An XML Ori(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class OriImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori
                {
                    private static final long serialVersionUID = 1L;
                    
                    public OriImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName IDORIGENATESTAT$0 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdOrigenAtestat");
                    private static final javax.xml.namespace.QName NUMEROATESTAT$2 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NumeroAtestat");
                    private static final javax.xml.namespace.QName ANYATESTAT$4 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "AnyAtestat");
                    private static final javax.xml.namespace.QName CODITIPUSORIGEN$6 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiTipusOrigen");
                    private static final javax.xml.namespace.QName IDENTITATEXTERNA$8 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdEntitatExterna");
                    private static final javax.xml.namespace.QName CODIINE$10 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiIne");
                    private static final javax.xml.namespace.QName CODILLOGARET$12 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiLlogaret");
                    private static final javax.xml.namespace.QName DESCRIPCIO$14 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Descripcio");
                    private static final javax.xml.namespace.QName CODITIPUSENTITAT$16 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiTipusEntitat");
                    private static final javax.xml.namespace.QName CODIUNITATGESTIO$18 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiUnitatGestio");
                    private static final javax.xml.namespace.QName DATAATESTAT$20 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataAtestat");
                    private static final javax.xml.namespace.QName CODIAMBITJURIS$22 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiAmbitJuris");
                    private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$24 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiTipusUnitatFun");
                    
                    
                    /**
                     * Gets the "IdOrigenAtestat" element
                     */
                    public java.math.BigInteger getIdOrigenAtestat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORIGENATESTAT$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "IdOrigenAtestat" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdOrigenAtestat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDORIGENATESTAT$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "IdOrigenAtestat" element
                     */
                    public void setIdOrigenAtestat(java.math.BigInteger idOrigenAtestat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORIGENATESTAT$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDORIGENATESTAT$0);
                        }
                        target.setBigIntegerValue(idOrigenAtestat);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "IdOrigenAtestat" element
                     */
                    public void xsetIdOrigenAtestat(org.apache.xmlbeans.XmlNonNegativeInteger idOrigenAtestat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDORIGENATESTAT$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDORIGENATESTAT$0);
                        }
                        target.set(idOrigenAtestat);
                      }
                    }
                    
                    /**
                     * Gets the "NumeroAtestat" element
                     */
                    public java.lang.String getNumeroAtestat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROATESTAT$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "NumeroAtestat" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNumeroAtestat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROATESTAT$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "NumeroAtestat" element
                     */
                    public boolean isSetNumeroAtestat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(NUMEROATESTAT$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "NumeroAtestat" element
                     */
                    public void setNumeroAtestat(java.lang.String numeroAtestat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROATESTAT$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROATESTAT$2);
                        }
                        target.setStringValue(numeroAtestat);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "NumeroAtestat" element
                     */
                    public void xsetNumeroAtestat(org.apache.xmlbeans.XmlString numeroAtestat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROATESTAT$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROATESTAT$2);
                        }
                        target.set(numeroAtestat);
                      }
                    }
                    
                    /**
                     * Unsets the "NumeroAtestat" element
                     */
                    public void unsetNumeroAtestat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(NUMEROATESTAT$2, 0);
                      }
                    }
                    
                    /**
                     * Gets the "AnyAtestat" element
                     */
                    public java.math.BigInteger getAnyAtestat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYATESTAT$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "AnyAtestat" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyAtestat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ANYATESTAT$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "AnyAtestat" element
                     */
                    public boolean isSetAnyAtestat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(ANYATESTAT$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "AnyAtestat" element
                     */
                    public void setAnyAtestat(java.math.BigInteger anyAtestat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYATESTAT$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYATESTAT$4);
                        }
                        target.setBigIntegerValue(anyAtestat);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "AnyAtestat" element
                     */
                    public void xsetAnyAtestat(org.apache.xmlbeans.XmlNonNegativeInteger anyAtestat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ANYATESTAT$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(ANYATESTAT$4);
                        }
                        target.set(anyAtestat);
                      }
                    }
                    
                    /**
                     * Unsets the "AnyAtestat" element
                     */
                    public void unsetAnyAtestat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(ANYATESTAT$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CodiTipusOrigen" element
                     */
                    public java.lang.String getCodiTipusOrigen()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSORIGEN$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodiTipusOrigen" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiTipusOrigen()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSORIGEN$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CodiTipusOrigen" element
                     */
                    public boolean isSetCodiTipusOrigen()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CODITIPUSORIGEN$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CodiTipusOrigen" element
                     */
                    public void setCodiTipusOrigen(java.lang.String codiTipusOrigen)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSORIGEN$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSORIGEN$6);
                        }
                        target.setStringValue(codiTipusOrigen);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodiTipusOrigen" element
                     */
                    public void xsetCodiTipusOrigen(org.apache.xmlbeans.XmlString codiTipusOrigen)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSORIGEN$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSORIGEN$6);
                        }
                        target.set(codiTipusOrigen);
                      }
                    }
                    
                    /**
                     * Unsets the "CodiTipusOrigen" element
                     */
                    public void unsetCodiTipusOrigen()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CODITIPUSORIGEN$6, 0);
                      }
                    }
                    
                    /**
                     * Gets the "IdEntitatExterna" element
                     */
                    public java.math.BigInteger getIdEntitatExterna()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITATEXTERNA$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "IdEntitatExterna" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdEntitatExterna()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDENTITATEXTERNA$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "IdEntitatExterna" element
                     */
                    public boolean isSetIdEntitatExterna()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(IDENTITATEXTERNA$8) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "IdEntitatExterna" element
                     */
                    public void setIdEntitatExterna(java.math.BigInteger idEntitatExterna)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITATEXTERNA$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTITATEXTERNA$8);
                        }
                        target.setBigIntegerValue(idEntitatExterna);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "IdEntitatExterna" element
                     */
                    public void xsetIdEntitatExterna(org.apache.xmlbeans.XmlNonNegativeInteger idEntitatExterna)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDENTITATEXTERNA$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDENTITATEXTERNA$8);
                        }
                        target.set(idEntitatExterna);
                      }
                    }
                    
                    /**
                     * Unsets the "IdEntitatExterna" element
                     */
                    public void unsetIdEntitatExterna()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(IDENTITATEXTERNA$8, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CodiIne" element
                     */
                    public java.lang.String getCodiIne()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodiIne" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiIne()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CodiIne" element
                     */
                    public boolean isSetCodiIne()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CODIINE$10) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CodiIne" element
                     */
                    public void setCodiIne(java.lang.String codiIne)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINE$10);
                        }
                        target.setStringValue(codiIne);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodiIne" element
                     */
                    public void xsetCodiIne(org.apache.xmlbeans.XmlString codiIne)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINE$10);
                        }
                        target.set(codiIne);
                      }
                    }
                    
                    /**
                     * Unsets the "CodiIne" element
                     */
                    public void unsetCodiIne()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CODIINE$10, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CodiLlogaret" element
                     */
                    public java.lang.String getCodiLlogaret()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARET$12, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodiLlogaret" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiLlogaret()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODILLOGARET$12, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CodiLlogaret" element
                     */
                    public boolean isSetCodiLlogaret()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CODILLOGARET$12) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CodiLlogaret" element
                     */
                    public void setCodiLlogaret(java.lang.String codiLlogaret)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARET$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODILLOGARET$12);
                        }
                        target.setStringValue(codiLlogaret);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodiLlogaret" element
                     */
                    public void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODILLOGARET$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODILLOGARET$12);
                        }
                        target.set(codiLlogaret);
                      }
                    }
                    
                    /**
                     * Unsets the "CodiLlogaret" element
                     */
                    public void unsetCodiLlogaret()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CODILLOGARET$12, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Descripcio" element
                     */
                    public java.lang.String getDescripcio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$14, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Descripcio" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDescripcio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$14, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Descripcio" element
                     */
                    public boolean isSetDescripcio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DESCRIPCIO$14) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Descripcio" element
                     */
                    public void setDescripcio(java.lang.String descripcio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$14);
                        }
                        target.setStringValue(descripcio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Descripcio" element
                     */
                    public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$14);
                        }
                        target.set(descripcio);
                      }
                    }
                    
                    /**
                     * Unsets the "Descripcio" element
                     */
                    public void unsetDescripcio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DESCRIPCIO$14, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CodiTipusEntitat" element
                     */
                    public java.lang.String getCodiTipusEntitat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSENTITAT$16, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodiTipusEntitat" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiTipusEntitat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSENTITAT$16, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CodiTipusEntitat" element
                     */
                    public boolean isSetCodiTipusEntitat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CODITIPUSENTITAT$16) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CodiTipusEntitat" element
                     */
                    public void setCodiTipusEntitat(java.lang.String codiTipusEntitat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSENTITAT$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSENTITAT$16);
                        }
                        target.setStringValue(codiTipusEntitat);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodiTipusEntitat" element
                     */
                    public void xsetCodiTipusEntitat(org.apache.xmlbeans.XmlString codiTipusEntitat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSENTITAT$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSENTITAT$16);
                        }
                        target.set(codiTipusEntitat);
                      }
                    }
                    
                    /**
                     * Unsets the "CodiTipusEntitat" element
                     */
                    public void unsetCodiTipusEntitat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CODITIPUSENTITAT$16, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CodiUnitatGestio" element
                     */
                    public java.lang.String getCodiUnitatGestio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATGESTIO$18, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodiUnitatGestio" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiUnitatGestio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATGESTIO$18, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CodiUnitatGestio" element
                     */
                    public boolean isSetCodiUnitatGestio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CODIUNITATGESTIO$18) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CodiUnitatGestio" element
                     */
                    public void setCodiUnitatGestio(java.lang.String codiUnitatGestio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATGESTIO$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATGESTIO$18);
                        }
                        target.setStringValue(codiUnitatGestio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodiUnitatGestio" element
                     */
                    public void xsetCodiUnitatGestio(org.apache.xmlbeans.XmlString codiUnitatGestio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATGESTIO$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATGESTIO$18);
                        }
                        target.set(codiUnitatGestio);
                      }
                    }
                    
                    /**
                     * Unsets the "CodiUnitatGestio" element
                     */
                    public void unsetCodiUnitatGestio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CODIUNITATGESTIO$18, 0);
                      }
                    }
                    
                    /**
                     * Gets the "DataAtestat" element
                     */
                    public java.util.Calendar getDataAtestat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAATESTAT$20, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "DataAtestat" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetDataAtestat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAATESTAT$20, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "DataAtestat" element
                     */
                    public boolean isSetDataAtestat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DATAATESTAT$20) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "DataAtestat" element
                     */
                    public void setDataAtestat(java.util.Calendar dataAtestat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAATESTAT$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAATESTAT$20);
                        }
                        target.setCalendarValue(dataAtestat);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "DataAtestat" element
                     */
                    public void xsetDataAtestat(org.apache.xmlbeans.XmlDate dataAtestat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAATESTAT$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAATESTAT$20);
                        }
                        target.set(dataAtestat);
                      }
                    }
                    
                    /**
                     * Unsets the "DataAtestat" element
                     */
                    public void unsetDataAtestat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DATAATESTAT$20, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CodiAmbitJuris" element
                     */
                    public java.lang.String getCodiAmbitJuris()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$22, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodiAmbitJuris" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$22, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CodiAmbitJuris" element
                     */
                    public boolean isSetCodiAmbitJuris()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CODIAMBITJURIS$22) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CodiAmbitJuris" element
                     */
                    public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$22, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$22);
                        }
                        target.setStringValue(codiAmbitJuris);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodiAmbitJuris" element
                     */
                    public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$22, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$22);
                        }
                        target.set(codiAmbitJuris);
                      }
                    }
                    
                    /**
                     * Unsets the "CodiAmbitJuris" element
                     */
                    public void unsetCodiAmbitJuris()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CODIAMBITJURIS$22, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CodiTipusUnitatFun" element
                     */
                    public java.lang.String getCodiTipusUnitatFun()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$24, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodiTipusUnitatFun" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$24, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CodiTipusUnitatFun" element
                     */
                    public boolean isSetCodiTipusUnitatFun()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CODITIPUSUNITATFUN$24) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CodiTipusUnitatFun" element
                     */
                    public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$24, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$24);
                        }
                        target.setStringValue(codiTipusUnitatFun);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodiTipusUnitatFun" element
                     */
                    public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$24, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$24);
                        }
                        target.set(codiTipusUnitatFun);
                      }
                    }
                    
                    /**
                     * Unsets the "CodiTipusUnitatFun" element
                     */
                    public void unsetCodiTipusUnitatFun()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CODITIPUSUNITATFUN$24, 0);
                      }
                    }
                }
                /**
                 * An XML Dad(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class DadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DadImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName AMPLIATORIES$0 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Ampliatories");
                    private static final javax.xml.namespace.QName IDASSUMPTEANTECEDENT$2 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdAssumpteAntecedent");
                    private static final javax.xml.namespace.QName NUMEROANTECEDENT$4 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NumeroAntecedent");
                    private static final javax.xml.namespace.QName ANYANTECEDENT$6 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "AnyAntecedent");
                    private static final javax.xml.namespace.QName INDFALTESIMMEDIATES$8 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IndFaltesImmediates");
                    private static final javax.xml.namespace.QName PROCEDENCIAFALTES$10 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "ProcedenciaFaltes");
                    private static final javax.xml.namespace.QName JUTJATGUARDIA$12 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "JutjatGuardia");
                    private static final javax.xml.namespace.QName JUTJATREPARTIT$14 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "JutjatRepartit");
                    private static final javax.xml.namespace.QName NUMGUARPROCE$16 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NumGuarProce");
                    private static final javax.xml.namespace.QName ANYGUARDIAPROCE$18 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "AnyGuardiaProce");
                    private static final javax.xml.namespace.QName UNITATGUARDIAPROCE$20 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "UnitatGuardiaProce");
                    
                    
                    /**
                     * Gets the "Ampliatories" element
                     */
                    public java.lang.String getAmpliatories()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIATORIES$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Ampliatories" element
                     */
                    public org.apache.xmlbeans.XmlString xgetAmpliatories()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMPLIATORIES$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Ampliatories" element
                     */
                    public boolean isSetAmpliatories()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(AMPLIATORIES$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Ampliatories" element
                     */
                    public void setAmpliatories(java.lang.String ampliatories)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIATORIES$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMPLIATORIES$0);
                        }
                        target.setStringValue(ampliatories);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Ampliatories" element
                     */
                    public void xsetAmpliatories(org.apache.xmlbeans.XmlString ampliatories)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMPLIATORIES$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMPLIATORIES$0);
                        }
                        target.set(ampliatories);
                      }
                    }
                    
                    /**
                     * Unsets the "Ampliatories" element
                     */
                    public void unsetAmpliatories()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(AMPLIATORIES$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "IdAssumpteAntecedent" element
                     */
                    public java.math.BigInteger getIdAssumpteAntecedent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTEANTECEDENT$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "IdAssumpteAntecedent" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdAssumpteAntecedent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDASSUMPTEANTECEDENT$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "IdAssumpteAntecedent" element
                     */
                    public boolean isSetIdAssumpteAntecedent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(IDASSUMPTEANTECEDENT$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "IdAssumpteAntecedent" element
                     */
                    public void setIdAssumpteAntecedent(java.math.BigInteger idAssumpteAntecedent)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTEANTECEDENT$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDASSUMPTEANTECEDENT$2);
                        }
                        target.setBigIntegerValue(idAssumpteAntecedent);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "IdAssumpteAntecedent" element
                     */
                    public void xsetIdAssumpteAntecedent(org.apache.xmlbeans.XmlNonNegativeInteger idAssumpteAntecedent)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDASSUMPTEANTECEDENT$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDASSUMPTEANTECEDENT$2);
                        }
                        target.set(idAssumpteAntecedent);
                      }
                    }
                    
                    /**
                     * Unsets the "IdAssumpteAntecedent" element
                     */
                    public void unsetIdAssumpteAntecedent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(IDASSUMPTEANTECEDENT$2, 0);
                      }
                    }
                    
                    /**
                     * Gets the "NumeroAntecedent" element
                     */
                    public java.math.BigInteger getNumeroAntecedent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROANTECEDENT$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "NumeroAntecedent" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeroAntecedent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMEROANTECEDENT$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "NumeroAntecedent" element
                     */
                    public boolean isSetNumeroAntecedent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(NUMEROANTECEDENT$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "NumeroAntecedent" element
                     */
                    public void setNumeroAntecedent(java.math.BigInteger numeroAntecedent)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROANTECEDENT$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROANTECEDENT$4);
                        }
                        target.setBigIntegerValue(numeroAntecedent);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "NumeroAntecedent" element
                     */
                    public void xsetNumeroAntecedent(org.apache.xmlbeans.XmlNonNegativeInteger numeroAntecedent)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMEROANTECEDENT$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMEROANTECEDENT$4);
                        }
                        target.set(numeroAntecedent);
                      }
                    }
                    
                    /**
                     * Unsets the "NumeroAntecedent" element
                     */
                    public void unsetNumeroAntecedent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(NUMEROANTECEDENT$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "AnyAntecedent" element
                     */
                    public java.math.BigInteger getAnyAntecedent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYANTECEDENT$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "AnyAntecedent" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyAntecedent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ANYANTECEDENT$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "AnyAntecedent" element
                     */
                    public boolean isSetAnyAntecedent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(ANYANTECEDENT$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "AnyAntecedent" element
                     */
                    public void setAnyAntecedent(java.math.BigInteger anyAntecedent)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYANTECEDENT$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYANTECEDENT$6);
                        }
                        target.setBigIntegerValue(anyAntecedent);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "AnyAntecedent" element
                     */
                    public void xsetAnyAntecedent(org.apache.xmlbeans.XmlNonNegativeInteger anyAntecedent)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ANYANTECEDENT$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(ANYANTECEDENT$6);
                        }
                        target.set(anyAntecedent);
                      }
                    }
                    
                    /**
                     * Unsets the "AnyAntecedent" element
                     */
                    public void unsetAnyAntecedent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(ANYANTECEDENT$6, 0);
                      }
                    }
                    
                    /**
                     * Gets the "IndFaltesImmediates" element
                     */
                    public java.lang.String getIndFaltesImmediates()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDFALTESIMMEDIATES$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "IndFaltesImmediates" element
                     */
                    public org.apache.xmlbeans.XmlString xgetIndFaltesImmediates()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDFALTESIMMEDIATES$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "IndFaltesImmediates" element
                     */
                    public boolean isSetIndFaltesImmediates()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(INDFALTESIMMEDIATES$8) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "IndFaltesImmediates" element
                     */
                    public void setIndFaltesImmediates(java.lang.String indFaltesImmediates)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDFALTESIMMEDIATES$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDFALTESIMMEDIATES$8);
                        }
                        target.setStringValue(indFaltesImmediates);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "IndFaltesImmediates" element
                     */
                    public void xsetIndFaltesImmediates(org.apache.xmlbeans.XmlString indFaltesImmediates)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDFALTESIMMEDIATES$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDFALTESIMMEDIATES$8);
                        }
                        target.set(indFaltesImmediates);
                      }
                    }
                    
                    /**
                     * Unsets the "IndFaltesImmediates" element
                     */
                    public void unsetIndFaltesImmediates()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(INDFALTESIMMEDIATES$8, 0);
                      }
                    }
                    
                    /**
                     * Gets the "ProcedenciaFaltes" element
                     */
                    public java.lang.String getProcedenciaFaltes()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDENCIAFALTES$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "ProcedenciaFaltes" element
                     */
                    public org.apache.xmlbeans.XmlString xgetProcedenciaFaltes()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDENCIAFALTES$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "ProcedenciaFaltes" element
                     */
                    public boolean isSetProcedenciaFaltes()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(PROCEDENCIAFALTES$10) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "ProcedenciaFaltes" element
                     */
                    public void setProcedenciaFaltes(java.lang.String procedenciaFaltes)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDENCIAFALTES$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDENCIAFALTES$10);
                        }
                        target.setStringValue(procedenciaFaltes);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "ProcedenciaFaltes" element
                     */
                    public void xsetProcedenciaFaltes(org.apache.xmlbeans.XmlString procedenciaFaltes)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDENCIAFALTES$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDENCIAFALTES$10);
                        }
                        target.set(procedenciaFaltes);
                      }
                    }
                    
                    /**
                     * Unsets the "ProcedenciaFaltes" element
                     */
                    public void unsetProcedenciaFaltes()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(PROCEDENCIAFALTES$10, 0);
                      }
                    }
                    
                    /**
                     * Gets the "JutjatGuardia" element
                     */
                    public java.math.BigInteger getJutjatGuardia()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUTJATGUARDIA$12, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "JutjatGuardia" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetJutjatGuardia()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(JUTJATGUARDIA$12, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "JutjatGuardia" element
                     */
                    public boolean isSetJutjatGuardia()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(JUTJATGUARDIA$12) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "JutjatGuardia" element
                     */
                    public void setJutjatGuardia(java.math.BigInteger jutjatGuardia)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUTJATGUARDIA$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUTJATGUARDIA$12);
                        }
                        target.setBigIntegerValue(jutjatGuardia);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "JutjatGuardia" element
                     */
                    public void xsetJutjatGuardia(org.apache.xmlbeans.XmlNonNegativeInteger jutjatGuardia)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(JUTJATGUARDIA$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(JUTJATGUARDIA$12);
                        }
                        target.set(jutjatGuardia);
                      }
                    }
                    
                    /**
                     * Unsets the "JutjatGuardia" element
                     */
                    public void unsetJutjatGuardia()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(JUTJATGUARDIA$12, 0);
                      }
                    }
                    
                    /**
                     * Gets the "JutjatRepartit" element
                     */
                    public java.math.BigInteger getJutjatRepartit()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUTJATREPARTIT$14, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "JutjatRepartit" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetJutjatRepartit()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(JUTJATREPARTIT$14, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "JutjatRepartit" element
                     */
                    public boolean isSetJutjatRepartit()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(JUTJATREPARTIT$14) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "JutjatRepartit" element
                     */
                    public void setJutjatRepartit(java.math.BigInteger jutjatRepartit)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUTJATREPARTIT$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUTJATREPARTIT$14);
                        }
                        target.setBigIntegerValue(jutjatRepartit);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "JutjatRepartit" element
                     */
                    public void xsetJutjatRepartit(org.apache.xmlbeans.XmlNonNegativeInteger jutjatRepartit)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(JUTJATREPARTIT$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(JUTJATREPARTIT$14);
                        }
                        target.set(jutjatRepartit);
                      }
                    }
                    
                    /**
                     * Unsets the "JutjatRepartit" element
                     */
                    public void unsetJutjatRepartit()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(JUTJATREPARTIT$14, 0);
                      }
                    }
                    
                    /**
                     * Gets the "NumGuarProce" element
                     */
                    public java.math.BigInteger getNumGuarProce()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMGUARPROCE$16, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "NumGuarProce" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumGuarProce()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMGUARPROCE$16, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "NumGuarProce" element
                     */
                    public boolean isSetNumGuarProce()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(NUMGUARPROCE$16) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "NumGuarProce" element
                     */
                    public void setNumGuarProce(java.math.BigInteger numGuarProce)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMGUARPROCE$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMGUARPROCE$16);
                        }
                        target.setBigIntegerValue(numGuarProce);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "NumGuarProce" element
                     */
                    public void xsetNumGuarProce(org.apache.xmlbeans.XmlNonNegativeInteger numGuarProce)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMGUARPROCE$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMGUARPROCE$16);
                        }
                        target.set(numGuarProce);
                      }
                    }
                    
                    /**
                     * Unsets the "NumGuarProce" element
                     */
                    public void unsetNumGuarProce()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(NUMGUARPROCE$16, 0);
                      }
                    }
                    
                    /**
                     * Gets the "AnyGuardiaProce" element
                     */
                    public java.math.BigInteger getAnyGuardiaProce()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYGUARDIAPROCE$18, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "AnyGuardiaProce" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyGuardiaProce()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ANYGUARDIAPROCE$18, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "AnyGuardiaProce" element
                     */
                    public boolean isSetAnyGuardiaProce()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(ANYGUARDIAPROCE$18) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "AnyGuardiaProce" element
                     */
                    public void setAnyGuardiaProce(java.math.BigInteger anyGuardiaProce)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYGUARDIAPROCE$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYGUARDIAPROCE$18);
                        }
                        target.setBigIntegerValue(anyGuardiaProce);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "AnyGuardiaProce" element
                     */
                    public void xsetAnyGuardiaProce(org.apache.xmlbeans.XmlNonNegativeInteger anyGuardiaProce)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ANYGUARDIAPROCE$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(ANYGUARDIAPROCE$18);
                        }
                        target.set(anyGuardiaProce);
                      }
                    }
                    
                    /**
                     * Unsets the "AnyGuardiaProce" element
                     */
                    public void unsetAnyGuardiaProce()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(ANYGUARDIAPROCE$18, 0);
                      }
                    }
                    
                    /**
                     * Gets the "UnitatGuardiaProce" element
                     */
                    public java.math.BigInteger getUnitatGuardiaProce()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATGUARDIAPROCE$20, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "UnitatGuardiaProce" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetUnitatGuardiaProce()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(UNITATGUARDIAPROCE$20, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "UnitatGuardiaProce" element
                     */
                    public boolean isSetUnitatGuardiaProce()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(UNITATGUARDIAPROCE$20) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "UnitatGuardiaProce" element
                     */
                    public void setUnitatGuardiaProce(java.math.BigInteger unitatGuardiaProce)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATGUARDIAPROCE$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITATGUARDIAPROCE$20);
                        }
                        target.setBigIntegerValue(unitatGuardiaProce);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "UnitatGuardiaProce" element
                     */
                    public void xsetUnitatGuardiaProce(org.apache.xmlbeans.XmlNonNegativeInteger unitatGuardiaProce)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(UNITATGUARDIAPROCE$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(UNITATGUARDIAPROCE$20);
                        }
                        target.set(unitatGuardiaProce);
                      }
                    }
                    
                    /**
                     * Unsets the "UnitatGuardiaProce" element
                     */
                    public void unsetUnitatGuardiaProce()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(UNITATGUARDIAPROCE$20, 0);
                      }
                    }
                }
                /**
                 * An XML Del(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class DelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DelImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName CODIDELFAL$0 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiDelFal");
                    private static final javax.xml.namespace.QName NUMERODELFAL$2 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NumeroDelFal");
                    private static final javax.xml.namespace.QName AMPLIACIODELFAL$4 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "AmpliacioDelFal");
                    private static final javax.xml.namespace.QName DATADELFAL$6 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataDelFal");
                    private static final javax.xml.namespace.QName CODIINEFET$8 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiIneFet");
                    private static final javax.xml.namespace.QName CODILLOGARETFET$10 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiLlogaretFet");
                    
                    
                    /**
                     * Gets the "CodiDelFal" element
                     */
                    public java.lang.String getCodiDelFal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDELFAL$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodiDelFal" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiDelFal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIDELFAL$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "CodiDelFal" element
                     */
                    public void setCodiDelFal(java.lang.String codiDelFal)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDELFAL$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIDELFAL$0);
                        }
                        target.setStringValue(codiDelFal);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodiDelFal" element
                     */
                    public void xsetCodiDelFal(org.apache.xmlbeans.XmlString codiDelFal)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIDELFAL$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIDELFAL$0);
                        }
                        target.set(codiDelFal);
                      }
                    }
                    
                    /**
                     * Gets the "NumeroDelFal" element
                     */
                    public java.math.BigInteger getNumeroDelFal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODELFAL$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "NumeroDelFal" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeroDelFal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMERODELFAL$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "NumeroDelFal" element
                     */
                    public void setNumeroDelFal(java.math.BigInteger numeroDelFal)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODELFAL$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERODELFAL$2);
                        }
                        target.setBigIntegerValue(numeroDelFal);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "NumeroDelFal" element
                     */
                    public void xsetNumeroDelFal(org.apache.xmlbeans.XmlNonNegativeInteger numeroDelFal)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMERODELFAL$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMERODELFAL$2);
                        }
                        target.set(numeroDelFal);
                      }
                    }
                    
                    /**
                     * Gets the "AmpliacioDelFal" element
                     */
                    public java.lang.String getAmpliacioDelFal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIACIODELFAL$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "AmpliacioDelFal" element
                     */
                    public org.apache.xmlbeans.XmlString xgetAmpliacioDelFal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMPLIACIODELFAL$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "AmpliacioDelFal" element
                     */
                    public boolean isSetAmpliacioDelFal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(AMPLIACIODELFAL$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "AmpliacioDelFal" element
                     */
                    public void setAmpliacioDelFal(java.lang.String ampliacioDelFal)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIACIODELFAL$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMPLIACIODELFAL$4);
                        }
                        target.setStringValue(ampliacioDelFal);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "AmpliacioDelFal" element
                     */
                    public void xsetAmpliacioDelFal(org.apache.xmlbeans.XmlString ampliacioDelFal)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMPLIACIODELFAL$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMPLIACIODELFAL$4);
                        }
                        target.set(ampliacioDelFal);
                      }
                    }
                    
                    /**
                     * Unsets the "AmpliacioDelFal" element
                     */
                    public void unsetAmpliacioDelFal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(AMPLIACIODELFAL$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "DataDelFal" element
                     */
                    public java.util.Calendar getDataDelFal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADELFAL$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "DataDelFal" element
                     */
                    public org.apache.xmlbeans.XmlDateTime xgetDataDelFal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATADELFAL$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "DataDelFal" element
                     */
                    public boolean isSetDataDelFal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DATADELFAL$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "DataDelFal" element
                     */
                    public void setDataDelFal(java.util.Calendar dataDelFal)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADELFAL$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADELFAL$6);
                        }
                        target.setCalendarValue(dataDelFal);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "DataDelFal" element
                     */
                    public void xsetDataDelFal(org.apache.xmlbeans.XmlDateTime dataDelFal)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATADELFAL$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATADELFAL$6);
                        }
                        target.set(dataDelFal);
                      }
                    }
                    
                    /**
                     * Unsets the "DataDelFal" element
                     */
                    public void unsetDataDelFal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DATADELFAL$6, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CodiIneFet" element
                     */
                    public java.lang.String getCodiIneFet()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINEFET$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodiIneFet" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiIneFet()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINEFET$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CodiIneFet" element
                     */
                    public boolean isSetCodiIneFet()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CODIINEFET$8) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CodiIneFet" element
                     */
                    public void setCodiIneFet(java.lang.String codiIneFet)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINEFET$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINEFET$8);
                        }
                        target.setStringValue(codiIneFet);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodiIneFet" element
                     */
                    public void xsetCodiIneFet(org.apache.xmlbeans.XmlString codiIneFet)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINEFET$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINEFET$8);
                        }
                        target.set(codiIneFet);
                      }
                    }
                    
                    /**
                     * Unsets the "CodiIneFet" element
                     */
                    public void unsetCodiIneFet()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CODIINEFET$8, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CodiLlogaretFet" element
                     */
                    public java.lang.String getCodiLlogaretFet()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARETFET$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodiLlogaretFet" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiLlogaretFet()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODILLOGARETFET$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CodiLlogaretFet" element
                     */
                    public boolean isSetCodiLlogaretFet()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CODILLOGARETFET$10) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CodiLlogaretFet" element
                     */
                    public void setCodiLlogaretFet(java.lang.String codiLlogaretFet)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARETFET$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODILLOGARETFET$10);
                        }
                        target.setStringValue(codiLlogaretFet);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodiLlogaretFet" element
                     */
                    public void xsetCodiLlogaretFet(org.apache.xmlbeans.XmlString codiLlogaretFet)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODILLOGARETFET$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODILLOGARETFET$10);
                        }
                        target.set(codiLlogaretFet);
                      }
                    }
                    
                    /**
                     * Unsets the "CodiLlogaretFet" element
                     */
                    public void unsetCodiLlogaretFet()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CODILLOGARETFET$10, 0);
                      }
                    }
                }
                /**
                 * An XML Act(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class ActImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ActImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName CODIACTUA$0 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiActua");
                    private static final javax.xml.namespace.QName NUMEROACTUA$2 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NumeroActua");
                    private static final javax.xml.namespace.QName AMPLIACIOACTUA$4 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "AmpliacioActua");
                    private static final javax.xml.namespace.QName DATAACTUA$6 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataActua");
                    private static final javax.xml.namespace.QName CODIINEACTUA$8 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiIneActua");
                    private static final javax.xml.namespace.QName CODILLOGARETACTUA$10 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiLlogaretActua");
                    private static final javax.xml.namespace.QName CODIPAIS$12 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiPais");
                    private static final javax.xml.namespace.QName PROVMUNPOB$14 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "ProvMunPob");
                    
                    
                    /**
                     * Gets the "CodiActua" element
                     */
                    public java.lang.String getCodiActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIACTUA$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodiActua" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIACTUA$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "CodiActua" element
                     */
                    public void setCodiActua(java.lang.String codiActua)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIACTUA$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIACTUA$0);
                        }
                        target.setStringValue(codiActua);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodiActua" element
                     */
                    public void xsetCodiActua(org.apache.xmlbeans.XmlString codiActua)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIACTUA$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIACTUA$0);
                        }
                        target.set(codiActua);
                      }
                    }
                    
                    /**
                     * Gets the "NumeroActua" element
                     */
                    public java.math.BigInteger getNumeroActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROACTUA$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "NumeroActua" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeroActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMEROACTUA$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "NumeroActua" element
                     */
                    public void setNumeroActua(java.math.BigInteger numeroActua)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROACTUA$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROACTUA$2);
                        }
                        target.setBigIntegerValue(numeroActua);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "NumeroActua" element
                     */
                    public void xsetNumeroActua(org.apache.xmlbeans.XmlNonNegativeInteger numeroActua)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMEROACTUA$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMEROACTUA$2);
                        }
                        target.set(numeroActua);
                      }
                    }
                    
                    /**
                     * Gets the "AmpliacioActua" element
                     */
                    public java.lang.String getAmpliacioActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIACIOACTUA$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "AmpliacioActua" element
                     */
                    public org.apache.xmlbeans.XmlString xgetAmpliacioActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMPLIACIOACTUA$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "AmpliacioActua" element
                     */
                    public boolean isSetAmpliacioActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(AMPLIACIOACTUA$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "AmpliacioActua" element
                     */
                    public void setAmpliacioActua(java.lang.String ampliacioActua)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIACIOACTUA$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMPLIACIOACTUA$4);
                        }
                        target.setStringValue(ampliacioActua);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "AmpliacioActua" element
                     */
                    public void xsetAmpliacioActua(org.apache.xmlbeans.XmlString ampliacioActua)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMPLIACIOACTUA$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMPLIACIOACTUA$4);
                        }
                        target.set(ampliacioActua);
                      }
                    }
                    
                    /**
                     * Unsets the "AmpliacioActua" element
                     */
                    public void unsetAmpliacioActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(AMPLIACIOACTUA$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "DataActua" element
                     */
                    public java.util.Calendar getDataActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACTUA$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "DataActua" element
                     */
                    public org.apache.xmlbeans.XmlDateTime xgetDataActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAACTUA$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "DataActua" element
                     */
                    public boolean isSetDataActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DATAACTUA$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "DataActua" element
                     */
                    public void setDataActua(java.util.Calendar dataActua)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACTUA$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAACTUA$6);
                        }
                        target.setCalendarValue(dataActua);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "DataActua" element
                     */
                    public void xsetDataActua(org.apache.xmlbeans.XmlDateTime dataActua)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAACTUA$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAACTUA$6);
                        }
                        target.set(dataActua);
                      }
                    }
                    
                    /**
                     * Unsets the "DataActua" element
                     */
                    public void unsetDataActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DATAACTUA$6, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CodiIneActua" element
                     */
                    public java.lang.String getCodiIneActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINEACTUA$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodiIneActua" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiIneActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINEACTUA$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CodiIneActua" element
                     */
                    public boolean isSetCodiIneActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CODIINEACTUA$8) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CodiIneActua" element
                     */
                    public void setCodiIneActua(java.lang.String codiIneActua)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINEACTUA$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINEACTUA$8);
                        }
                        target.setStringValue(codiIneActua);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodiIneActua" element
                     */
                    public void xsetCodiIneActua(org.apache.xmlbeans.XmlString codiIneActua)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINEACTUA$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINEACTUA$8);
                        }
                        target.set(codiIneActua);
                      }
                    }
                    
                    /**
                     * Unsets the "CodiIneActua" element
                     */
                    public void unsetCodiIneActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CODIINEACTUA$8, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CodiLlogaretActua" element
                     */
                    public java.lang.String getCodiLlogaretActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARETACTUA$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodiLlogaretActua" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiLlogaretActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODILLOGARETACTUA$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CodiLlogaretActua" element
                     */
                    public boolean isSetCodiLlogaretActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CODILLOGARETACTUA$10) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CodiLlogaretActua" element
                     */
                    public void setCodiLlogaretActua(java.lang.String codiLlogaretActua)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARETACTUA$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODILLOGARETACTUA$10);
                        }
                        target.setStringValue(codiLlogaretActua);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodiLlogaretActua" element
                     */
                    public void xsetCodiLlogaretActua(org.apache.xmlbeans.XmlString codiLlogaretActua)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODILLOGARETACTUA$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODILLOGARETACTUA$10);
                        }
                        target.set(codiLlogaretActua);
                      }
                    }
                    
                    /**
                     * Unsets the "CodiLlogaretActua" element
                     */
                    public void unsetCodiLlogaretActua()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CODILLOGARETACTUA$10, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CodiPais" element
                     */
                    public java.lang.String getCodiPais()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$12, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodiPais" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiPais()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPAIS$12, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CodiPais" element
                     */
                    public boolean isSetCodiPais()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CODIPAIS$12) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CodiPais" element
                     */
                    public void setCodiPais(java.lang.String codiPais)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPAIS$12);
                        }
                        target.setStringValue(codiPais);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodiPais" element
                     */
                    public void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPAIS$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPAIS$12);
                        }
                        target.set(codiPais);
                      }
                    }
                    
                    /**
                     * Unsets the "CodiPais" element
                     */
                    public void unsetCodiPais()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CODIPAIS$12, 0);
                      }
                    }
                    
                    /**
                     * Gets the "ProvMunPob" element
                     */
                    public java.lang.String getProvMunPob()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVMUNPOB$14, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "ProvMunPob" element
                     */
                    public org.apache.xmlbeans.XmlString xgetProvMunPob()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVMUNPOB$14, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "ProvMunPob" element
                     */
                    public boolean isSetProvMunPob()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(PROVMUNPOB$14) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "ProvMunPob" element
                     */
                    public void setProvMunPob(java.lang.String provMunPob)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVMUNPOB$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVMUNPOB$14);
                        }
                        target.setStringValue(provMunPob);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "ProvMunPob" element
                     */
                    public void xsetProvMunPob(org.apache.xmlbeans.XmlString provMunPob)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVMUNPOB$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVMUNPOB$14);
                        }
                        target.set(provMunPob);
                      }
                    }
                    
                    /**
                     * Unsets the "ProvMunPob" element
                     */
                    public void unsetProvMunPob()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(PROVMUNPOB$14, 0);
                      }
                    }
                }
                /**
                 * An XML InA(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class InAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA
                {
                    private static final long serialVersionUID = 1L;
                    
                    public InAImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName IDINTERVINENTTRA$0 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdIntervinentTra");
                    private static final javax.xml.namespace.QName CODIIMPLICACIO$2 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiImplicacio");
                    private static final javax.xml.namespace.QName INDNOTIFICARINTERVINENT$4 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IndNotificarIntervinent");
                    private static final javax.xml.namespace.QName PROFESSIO$6 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Professio");
                    private static final javax.xml.namespace.QName COIN$8 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CoIn");
                    private static final javax.xml.namespace.QName DOIN$10 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DoIn");
                    private static final javax.xml.namespace.QName DEIN$12 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DeIn");
                    private static final javax.xml.namespace.QName ACIN$14 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "AcIn");
                    private static final javax.xml.namespace.QName DET$16 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Det");
                    
                    
                    /**
                     * Gets the "IdIntervinentTra" element
                     */
                    public java.math.BigInteger getIdIntervinentTra()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINTERVINENTTRA$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "IdIntervinentTra" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdIntervinentTra()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDINTERVINENTTRA$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "IdIntervinentTra" element
                     */
                    public void setIdIntervinentTra(java.math.BigInteger idIntervinentTra)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINTERVINENTTRA$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDINTERVINENTTRA$0);
                        }
                        target.setBigIntegerValue(idIntervinentTra);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "IdIntervinentTra" element
                     */
                    public void xsetIdIntervinentTra(org.apache.xmlbeans.XmlNonNegativeInteger idIntervinentTra)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDINTERVINENTTRA$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDINTERVINENTTRA$0);
                        }
                        target.set(idIntervinentTra);
                      }
                    }
                    
                    /**
                     * Gets the "CodiImplicacio" element
                     */
                    public java.lang.String getCodiImplicacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIMPLICACIO$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodiImplicacio" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiImplicacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIMPLICACIO$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "CodiImplicacio" element
                     */
                    public void setCodiImplicacio(java.lang.String codiImplicacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIMPLICACIO$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIMPLICACIO$2);
                        }
                        target.setStringValue(codiImplicacio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodiImplicacio" element
                     */
                    public void xsetCodiImplicacio(org.apache.xmlbeans.XmlString codiImplicacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIMPLICACIO$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIMPLICACIO$2);
                        }
                        target.set(codiImplicacio);
                      }
                    }
                    
                    /**
                     * Gets the "IndNotificarIntervinent" element
                     */
                    public java.lang.String getIndNotificarIntervinent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDNOTIFICARINTERVINENT$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "IndNotificarIntervinent" element
                     */
                    public org.apache.xmlbeans.XmlString xgetIndNotificarIntervinent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDNOTIFICARINTERVINENT$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "IndNotificarIntervinent" element
                     */
                    public void setIndNotificarIntervinent(java.lang.String indNotificarIntervinent)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDNOTIFICARINTERVINENT$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDNOTIFICARINTERVINENT$4);
                        }
                        target.setStringValue(indNotificarIntervinent);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "IndNotificarIntervinent" element
                     */
                    public void xsetIndNotificarIntervinent(org.apache.xmlbeans.XmlString indNotificarIntervinent)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDNOTIFICARINTERVINENT$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDNOTIFICARINTERVINENT$4);
                        }
                        target.set(indNotificarIntervinent);
                      }
                    }
                    
                    /**
                     * Gets the "Professio" element
                     */
                    public java.lang.String getProfessio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFESSIO$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Professio" element
                     */
                    public org.apache.xmlbeans.XmlString xgetProfessio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROFESSIO$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Professio" element
                     */
                    public boolean isSetProfessio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(PROFESSIO$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Professio" element
                     */
                    public void setProfessio(java.lang.String professio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFESSIO$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFESSIO$6);
                        }
                        target.setStringValue(professio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Professio" element
                     */
                    public void xsetProfessio(org.apache.xmlbeans.XmlString professio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROFESSIO$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROFESSIO$6);
                        }
                        target.set(professio);
                      }
                    }
                    
                    /**
                     * Unsets the "Professio" element
                     */
                    public void unsetProfessio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(PROFESSIO$6, 0);
                      }
                    }
                    
                    /**
                     * Gets a List of "CoIn" elements
                     */
                    public java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn> getCoInList()
                    {
                      final class CoInList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn>
                      {
                        @Override
                        public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn get(int i)
                            { return InAImpl.this.getCoInArray(i); }
                        
                        @Override
                        public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn set(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn o)
                        {
                          es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn old = InAImpl.this.getCoInArray(i);
                          InAImpl.this.setCoInArray(i, o);
                          return old;
                        }
                        
                        @Override
                        public void add(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn o)
                            { InAImpl.this.insertNewCoIn(i).set(o); }
                        
                        @Override
                        public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn remove(int i)
                        {
                          es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn old = InAImpl.this.getCoInArray(i);
                          InAImpl.this.removeCoIn(i);
                          return old;
                        }
                        
                        @Override
                        public int size()
                            { return InAImpl.this.sizeOfCoInArray(); }
                        
                      }
                      
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return new CoInList();
                      }
                    }
                    
                    /**
                     * Gets array of all "CoIn" elements
                     * @deprecated
                     */
                    @Deprecated
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn[] getCoInArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn>();
                        get_store().find_all_element_users(COIN$8, targetList);
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn[] result = new es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "CoIn" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn getCoInArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn)get_store().find_element_user(COIN$8, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "CoIn" element
                     */
                    public int sizeOfCoInArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(COIN$8);
                      }
                    }
                    
                    /**
                     * Sets array of all "CoIn" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setCoInArray(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn[] coInArray)
                    {
                      check_orphaned();
                      arraySetterHelper(coInArray, COIN$8);
                    }
                    
                    /**
                     * Sets ith "CoIn" element
                     */
                    public void setCoInArray(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn coIn)
                    {
                      generatedSetterHelperImpl(coIn, COIN$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "CoIn" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn insertNewCoIn(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn)get_store().insert_element_user(COIN$8, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "CoIn" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn addNewCoIn()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn)get_store().add_element_user(COIN$8);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "CoIn" element
                     */
                    public void removeCoIn(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(COIN$8, i);
                      }
                    }
                    
                    /**
                     * Gets the "DoIn" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DoIn getDoIn()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DoIn target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DoIn)get_store().find_element_user(DOIN$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "DoIn" element
                     */
                    public boolean isSetDoIn()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DOIN$10) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "DoIn" element
                     */
                    public void setDoIn(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DoIn doIn)
                    {
                      generatedSetterHelperImpl(doIn, DOIN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "DoIn" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DoIn addNewDoIn()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DoIn target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DoIn)get_store().add_element_user(DOIN$10);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "DoIn" element
                     */
                    public void unsetDoIn()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DOIN$10, 0);
                      }
                    }
                    
                    /**
                     * Gets the "DeIn" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DeIn getDeIn()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DeIn target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DeIn)get_store().find_element_user(DEIN$12, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "DeIn" element
                     */
                    public boolean isSetDeIn()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DEIN$12) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "DeIn" element
                     */
                    public void setDeIn(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DeIn deIn)
                    {
                      generatedSetterHelperImpl(deIn, DEIN$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "DeIn" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DeIn addNewDeIn()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DeIn target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DeIn)get_store().add_element_user(DEIN$12);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "DeIn" element
                     */
                    public void unsetDeIn()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DEIN$12, 0);
                      }
                    }
                    
                    /**
                     * Gets the "AcIn" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.AcIn getAcIn()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.AcIn target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.AcIn)get_store().find_element_user(ACIN$14, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "AcIn" element
                     */
                    public boolean isSetAcIn()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(ACIN$14) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "AcIn" element
                     */
                    public void setAcIn(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.AcIn acIn)
                    {
                      generatedSetterHelperImpl(acIn, ACIN$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "AcIn" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.AcIn addNewAcIn()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.AcIn target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.AcIn)get_store().add_element_user(ACIN$14);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "AcIn" element
                     */
                    public void unsetAcIn()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(ACIN$14, 0);
                      }
                    }
                    
                    /**
                     * Gets a List of "Det" elements
                     */
                    public java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det> getDetList()
                    {
                      final class DetList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det>
                      {
                        @Override
                        public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det get(int i)
                            { return InAImpl.this.getDetArray(i); }
                        
                        @Override
                        public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det set(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det o)
                        {
                          es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det old = InAImpl.this.getDetArray(i);
                          InAImpl.this.setDetArray(i, o);
                          return old;
                        }
                        
                        @Override
                        public void add(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det o)
                            { InAImpl.this.insertNewDet(i).set(o); }
                        
                        @Override
                        public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det remove(int i)
                        {
                          es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det old = InAImpl.this.getDetArray(i);
                          InAImpl.this.removeDet(i);
                          return old;
                        }
                        
                        @Override
                        public int size()
                            { return InAImpl.this.sizeOfDetArray(); }
                        
                      }
                      
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return new DetList();
                      }
                    }
                    
                    /**
                     * Gets array of all "Det" elements
                     * @deprecated
                     */
                    @Deprecated
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det[] getDetArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det>();
                        get_store().find_all_element_users(DET$16, targetList);
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det[] result = new es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "Det" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det getDetArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det)get_store().find_element_user(DET$16, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "Det" element
                     */
                    public int sizeOfDetArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DET$16);
                      }
                    }
                    
                    /**
                     * Sets array of all "Det" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setDetArray(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det[] detArray)
                    {
                      check_orphaned();
                      arraySetterHelper(detArray, DET$16);
                    }
                    
                    /**
                     * Sets ith "Det" element
                     */
                    public void setDetArray(int i, es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det det)
                    {
                      generatedSetterHelperImpl(det, DET$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Det" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det insertNewDet(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det)get_store().insert_element_user(DET$16, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Det" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det addNewDet()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det)get_store().add_element_user(DET$16);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "Det" element
                     */
                    public void removeDet(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DET$16, i);
                      }
                    }
                    /**
                     * An XML CoIn(@es/caltelix/tra/model/xmlbeans).
                     *
                     * This is a complex type.
                     */
                    public static class CoInImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CoInImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName IDCOLABORATRA$0 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdColaboraTra");
                      private static final javax.xml.namespace.QName CODITIPUSCOL$2 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiTipusCol");
                      private static final javax.xml.namespace.QName INDTORNOFICI$4 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IndTornOfici");
                      private static final javax.xml.namespace.QName DOCO$6 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DoCo");
                      
                      
                      /**
                       * Gets the "IdColaboraTra" element
                       */
                      public java.math.BigInteger getIdColaboraTra()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOLABORATRA$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "IdColaboraTra" element
                       */
                      public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdColaboraTra()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDCOLABORATRA$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "IdColaboraTra" element
                       */
                      public void setIdColaboraTra(java.math.BigInteger idColaboraTra)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOLABORATRA$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCOLABORATRA$0);
                          }
                          target.setBigIntegerValue(idColaboraTra);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "IdColaboraTra" element
                       */
                      public void xsetIdColaboraTra(org.apache.xmlbeans.XmlNonNegativeInteger idColaboraTra)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDCOLABORATRA$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDCOLABORATRA$0);
                          }
                          target.set(idColaboraTra);
                        }
                      }
                      
                      /**
                       * Gets the "CodiTipusCol" element
                       */
                      public java.lang.String getCodiTipusCol()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSCOL$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "CodiTipusCol" element
                       */
                      public org.apache.xmlbeans.XmlString xgetCodiTipusCol()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSCOL$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "CodiTipusCol" element
                       */
                      public void setCodiTipusCol(java.lang.String codiTipusCol)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSCOL$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSCOL$2);
                          }
                          target.setStringValue(codiTipusCol);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "CodiTipusCol" element
                       */
                      public void xsetCodiTipusCol(org.apache.xmlbeans.XmlString codiTipusCol)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSCOL$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSCOL$2);
                          }
                          target.set(codiTipusCol);
                        }
                      }
                      
                      /**
                       * Gets the "IndTornOfici" element
                       */
                      public java.lang.String getIndTornOfici()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDTORNOFICI$4, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "IndTornOfici" element
                       */
                      public org.apache.xmlbeans.XmlString xgetIndTornOfici()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDTORNOFICI$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "IndTornOfici" element
                       */
                      public void setIndTornOfici(java.lang.String indTornOfici)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDTORNOFICI$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDTORNOFICI$4);
                          }
                          target.setStringValue(indTornOfici);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "IndTornOfici" element
                       */
                      public void xsetIndTornOfici(org.apache.xmlbeans.XmlString indTornOfici)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDTORNOFICI$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDTORNOFICI$4);
                          }
                          target.set(indTornOfici);
                        }
                      }
                      
                      /**
                       * Gets the "DoCo" element
                       */
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.DoCo getDoCo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.DoCo target = null;
                          target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.DoCo)get_store().find_element_user(DOCO$6, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "DoCo" element
                       */
                      public boolean isSetDoCo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DOCO$6) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "DoCo" element
                       */
                      public void setDoCo(es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.DoCo doCo)
                      {
                        generatedSetterHelperImpl(doCo, DOCO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "DoCo" element
                       */
                      public es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.DoCo addNewDoCo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.DoCo target = null;
                          target = (es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.DoCo)get_store().add_element_user(DOCO$6);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "DoCo" element
                       */
                      public void unsetDoCo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DOCO$6, 0);
                        }
                      }
                      /**
                       * An XML DoCo(@es/caltelix/tra/model/xmlbeans).
                       *
                       * This is a complex type.
                       */
                      public static class DoCoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.DoCo
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public DoCoImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName IDASSUMPTETRA$0 = 
                          new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdAssumpteTra");
                        private static final javax.xml.namespace.QName DOMTIPUSVIAL$2 = 
                          new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomTipusVial");
                        private static final javax.xml.namespace.QName DOMNOMVIAL$4 = 
                          new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomNomVial");
                        private static final javax.xml.namespace.QName DOMNUM$6 = 
                          new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomNum");
                        private static final javax.xml.namespace.QName DOMPIS$8 = 
                          new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomPis");
                        private static final javax.xml.namespace.QName DOMPOBLACIO$10 = 
                          new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomPoblacio");
                        private static final javax.xml.namespace.QName DOMCODIINE$12 = 
                          new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomCodiIne");
                        private static final javax.xml.namespace.QName DOMCODILLOGARET$14 = 
                          new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomCodiLlogaret");
                        private static final javax.xml.namespace.QName DOMPAIS$16 = 
                          new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomPais");
                        private static final javax.xml.namespace.QName DOMDISTPOSTAL$18 = 
                          new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomDistPostal");
                        private static final javax.xml.namespace.QName DOMTELEFON$20 = 
                          new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomTelefon");
                        private static final javax.xml.namespace.QName DOMFAX$22 = 
                          new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomFax");
                        
                        
                        /**
                         * Gets the "IdAssumpteTra" element
                         */
                        public java.math.BigInteger getIdAssumpteTra()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTETRA$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getBigIntegerValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "IdAssumpteTra" element
                         */
                        public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdAssumpteTra()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDASSUMPTETRA$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "IdAssumpteTra" element
                         */
                        public void setIdAssumpteTra(java.math.BigInteger idAssumpteTra)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTETRA$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDASSUMPTETRA$0);
                            }
                            target.setBigIntegerValue(idAssumpteTra);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "IdAssumpteTra" element
                         */
                        public void xsetIdAssumpteTra(org.apache.xmlbeans.XmlNonNegativeInteger idAssumpteTra)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDASSUMPTETRA$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDASSUMPTETRA$0);
                            }
                            target.set(idAssumpteTra);
                          }
                        }
                        
                        /**
                         * Gets the "DomTipusVial" element
                         */
                        public java.lang.String getDomTipusVial()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMTIPUSVIAL$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "DomTipusVial" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDomTipusVial()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMTIPUSVIAL$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "DomTipusVial" element
                         */
                        public boolean isSetDomTipusVial()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DOMTIPUSVIAL$2) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "DomTipusVial" element
                         */
                        public void setDomTipusVial(java.lang.String domTipusVial)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMTIPUSVIAL$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMTIPUSVIAL$2);
                            }
                            target.setStringValue(domTipusVial);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "DomTipusVial" element
                         */
                        public void xsetDomTipusVial(org.apache.xmlbeans.XmlString domTipusVial)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMTIPUSVIAL$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMTIPUSVIAL$2);
                            }
                            target.set(domTipusVial);
                          }
                        }
                        
                        /**
                         * Unsets the "DomTipusVial" element
                         */
                        public void unsetDomTipusVial()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DOMTIPUSVIAL$2, 0);
                          }
                        }
                        
                        /**
                         * Gets the "DomNomVial" element
                         */
                        public java.lang.String getDomNomVial()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMNOMVIAL$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "DomNomVial" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDomNomVial()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMNOMVIAL$4, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "DomNomVial" element
                         */
                        public void setDomNomVial(java.lang.String domNomVial)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMNOMVIAL$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMNOMVIAL$4);
                            }
                            target.setStringValue(domNomVial);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "DomNomVial" element
                         */
                        public void xsetDomNomVial(org.apache.xmlbeans.XmlString domNomVial)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMNOMVIAL$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMNOMVIAL$4);
                            }
                            target.set(domNomVial);
                          }
                        }
                        
                        /**
                         * Gets the "DomNum" element
                         */
                        public java.lang.String getDomNum()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMNUM$6, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "DomNum" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDomNum()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMNUM$6, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "DomNum" element
                         */
                        public boolean isSetDomNum()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DOMNUM$6) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "DomNum" element
                         */
                        public void setDomNum(java.lang.String domNum)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMNUM$6, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMNUM$6);
                            }
                            target.setStringValue(domNum);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "DomNum" element
                         */
                        public void xsetDomNum(org.apache.xmlbeans.XmlString domNum)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMNUM$6, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMNUM$6);
                            }
                            target.set(domNum);
                          }
                        }
                        
                        /**
                         * Unsets the "DomNum" element
                         */
                        public void unsetDomNum()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DOMNUM$6, 0);
                          }
                        }
                        
                        /**
                         * Gets the "DomPis" element
                         */
                        public java.lang.String getDomPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPIS$8, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "DomPis" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDomPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPIS$8, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "DomPis" element
                         */
                        public boolean isSetDomPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DOMPIS$8) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "DomPis" element
                         */
                        public void setDomPis(java.lang.String domPis)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPIS$8, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMPIS$8);
                            }
                            target.setStringValue(domPis);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "DomPis" element
                         */
                        public void xsetDomPis(org.apache.xmlbeans.XmlString domPis)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPIS$8, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMPIS$8);
                            }
                            target.set(domPis);
                          }
                        }
                        
                        /**
                         * Unsets the "DomPis" element
                         */
                        public void unsetDomPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DOMPIS$8, 0);
                          }
                        }
                        
                        /**
                         * Gets the "DomPoblacio" element
                         */
                        public java.lang.String getDomPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPOBLACIO$10, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "DomPoblacio" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDomPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPOBLACIO$10, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "DomPoblacio" element
                         */
                        public void setDomPoblacio(java.lang.String domPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPOBLACIO$10, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMPOBLACIO$10);
                            }
                            target.setStringValue(domPoblacio);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "DomPoblacio" element
                         */
                        public void xsetDomPoblacio(org.apache.xmlbeans.XmlString domPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPOBLACIO$10, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMPOBLACIO$10);
                            }
                            target.set(domPoblacio);
                          }
                        }
                        
                        /**
                         * Gets the "DomCodiIne" element
                         */
                        public java.lang.String getDomCodiIne()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMCODIINE$12, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "DomCodiIne" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDomCodiIne()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMCODIINE$12, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "DomCodiIne" element
                         */
                        public boolean isSetDomCodiIne()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DOMCODIINE$12) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "DomCodiIne" element
                         */
                        public void setDomCodiIne(java.lang.String domCodiIne)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMCODIINE$12, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMCODIINE$12);
                            }
                            target.setStringValue(domCodiIne);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "DomCodiIne" element
                         */
                        public void xsetDomCodiIne(org.apache.xmlbeans.XmlString domCodiIne)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMCODIINE$12, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMCODIINE$12);
                            }
                            target.set(domCodiIne);
                          }
                        }
                        
                        /**
                         * Unsets the "DomCodiIne" element
                         */
                        public void unsetDomCodiIne()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DOMCODIINE$12, 0);
                          }
                        }
                        
                        /**
                         * Gets the "DomCodiLlogaret" element
                         */
                        public java.lang.String getDomCodiLlogaret()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMCODILLOGARET$14, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "DomCodiLlogaret" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDomCodiLlogaret()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMCODILLOGARET$14, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "DomCodiLlogaret" element
                         */
                        public boolean isSetDomCodiLlogaret()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DOMCODILLOGARET$14) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "DomCodiLlogaret" element
                         */
                        public void setDomCodiLlogaret(java.lang.String domCodiLlogaret)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMCODILLOGARET$14, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMCODILLOGARET$14);
                            }
                            target.setStringValue(domCodiLlogaret);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "DomCodiLlogaret" element
                         */
                        public void xsetDomCodiLlogaret(org.apache.xmlbeans.XmlString domCodiLlogaret)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMCODILLOGARET$14, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMCODILLOGARET$14);
                            }
                            target.set(domCodiLlogaret);
                          }
                        }
                        
                        /**
                         * Unsets the "DomCodiLlogaret" element
                         */
                        public void unsetDomCodiLlogaret()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DOMCODILLOGARET$14, 0);
                          }
                        }
                        
                        /**
                         * Gets the "DomPais" element
                         */
                        public java.lang.String getDomPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPAIS$16, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "DomPais" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDomPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPAIS$16, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "DomPais" element
                         */
                        public boolean isSetDomPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DOMPAIS$16) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "DomPais" element
                         */
                        public void setDomPais(java.lang.String domPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPAIS$16, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMPAIS$16);
                            }
                            target.setStringValue(domPais);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "DomPais" element
                         */
                        public void xsetDomPais(org.apache.xmlbeans.XmlString domPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPAIS$16, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMPAIS$16);
                            }
                            target.set(domPais);
                          }
                        }
                        
                        /**
                         * Unsets the "DomPais" element
                         */
                        public void unsetDomPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DOMPAIS$16, 0);
                          }
                        }
                        
                        /**
                         * Gets the "DomDistPostal" element
                         */
                        public java.lang.String getDomDistPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMDISTPOSTAL$18, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "DomDistPostal" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDomDistPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMDISTPOSTAL$18, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "DomDistPostal" element
                         */
                        public boolean isSetDomDistPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DOMDISTPOSTAL$18) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "DomDistPostal" element
                         */
                        public void setDomDistPostal(java.lang.String domDistPostal)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMDISTPOSTAL$18, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMDISTPOSTAL$18);
                            }
                            target.setStringValue(domDistPostal);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "DomDistPostal" element
                         */
                        public void xsetDomDistPostal(org.apache.xmlbeans.XmlString domDistPostal)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMDISTPOSTAL$18, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMDISTPOSTAL$18);
                            }
                            target.set(domDistPostal);
                          }
                        }
                        
                        /**
                         * Unsets the "DomDistPostal" element
                         */
                        public void unsetDomDistPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DOMDISTPOSTAL$18, 0);
                          }
                        }
                        
                        /**
                         * Gets the "DomTelefon" element
                         */
                        public java.lang.String getDomTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMTELEFON$20, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "DomTelefon" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDomTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMTELEFON$20, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "DomTelefon" element
                         */
                        public boolean isSetDomTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DOMTELEFON$20) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "DomTelefon" element
                         */
                        public void setDomTelefon(java.lang.String domTelefon)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMTELEFON$20, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMTELEFON$20);
                            }
                            target.setStringValue(domTelefon);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "DomTelefon" element
                         */
                        public void xsetDomTelefon(org.apache.xmlbeans.XmlString domTelefon)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMTELEFON$20, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMTELEFON$20);
                            }
                            target.set(domTelefon);
                          }
                        }
                        
                        /**
                         * Unsets the "DomTelefon" element
                         */
                        public void unsetDomTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DOMTELEFON$20, 0);
                          }
                        }
                        
                        /**
                         * Gets the "DomFax" element
                         */
                        public java.lang.String getDomFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMFAX$22, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "DomFax" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDomFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMFAX$22, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "DomFax" element
                         */
                        public boolean isSetDomFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DOMFAX$22) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "DomFax" element
                         */
                        public void setDomFax(java.lang.String domFax)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMFAX$22, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMFAX$22);
                            }
                            target.setStringValue(domFax);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "DomFax" element
                         */
                        public void xsetDomFax(org.apache.xmlbeans.XmlString domFax)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMFAX$22, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMFAX$22);
                            }
                            target.set(domFax);
                          }
                        }
                        
                        /**
                         * Unsets the "DomFax" element
                         */
                        public void unsetDomFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DOMFAX$22, 0);
                          }
                        }
                      }
                    }
                    /**
                     * An XML DoIn(@es/caltelix/tra/model/xmlbeans).
                     *
                     * This is a complex type.
                     */
                    public static class DoInImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DoIn
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public DoInImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName DOMTIPUSVIAL$0 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomTipusVial");
                      private static final javax.xml.namespace.QName DOMNOMVIAL$2 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomNomVial");
                      private static final javax.xml.namespace.QName DOMNUM$4 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomNum");
                      private static final javax.xml.namespace.QName DOMPIS$6 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomPis");
                      private static final javax.xml.namespace.QName DOMPOBLACIO$8 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomPoblacio");
                      private static final javax.xml.namespace.QName DOMCODIINE$10 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomCodiIne");
                      private static final javax.xml.namespace.QName DOMCODILLOGARET$12 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomCodiLlogaret");
                      private static final javax.xml.namespace.QName DOMPAIS$14 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomPais");
                      private static final javax.xml.namespace.QName DOMDISTPOSTAL$16 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomDistPostal");
                      private static final javax.xml.namespace.QName DOMTELEFON$18 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomTelefon");
                      private static final javax.xml.namespace.QName DOMFAX$20 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DomFax");
                      
                      
                      /**
                       * Gets the "DomTipusVial" element
                       */
                      public java.lang.String getDomTipusVial()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMTIPUSVIAL$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DomTipusVial" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomTipusVial()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMTIPUSVIAL$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "DomTipusVial" element
                       */
                      public boolean isSetDomTipusVial()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DOMTIPUSVIAL$0) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "DomTipusVial" element
                       */
                      public void setDomTipusVial(java.lang.String domTipusVial)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMTIPUSVIAL$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMTIPUSVIAL$0);
                          }
                          target.setStringValue(domTipusVial);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DomTipusVial" element
                       */
                      public void xsetDomTipusVial(org.apache.xmlbeans.XmlString domTipusVial)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMTIPUSVIAL$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMTIPUSVIAL$0);
                          }
                          target.set(domTipusVial);
                        }
                      }
                      
                      /**
                       * Unsets the "DomTipusVial" element
                       */
                      public void unsetDomTipusVial()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DOMTIPUSVIAL$0, 0);
                        }
                      }
                      
                      /**
                       * Gets the "DomNomVial" element
                       */
                      public java.lang.String getDomNomVial()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMNOMVIAL$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DomNomVial" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomNomVial()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMNOMVIAL$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "DomNomVial" element
                       */
                      public void setDomNomVial(java.lang.String domNomVial)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMNOMVIAL$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMNOMVIAL$2);
                          }
                          target.setStringValue(domNomVial);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DomNomVial" element
                       */
                      public void xsetDomNomVial(org.apache.xmlbeans.XmlString domNomVial)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMNOMVIAL$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMNOMVIAL$2);
                          }
                          target.set(domNomVial);
                        }
                      }
                      
                      /**
                       * Gets the "DomNum" element
                       */
                      public java.lang.String getDomNum()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMNUM$4, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DomNum" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomNum()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMNUM$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "DomNum" element
                       */
                      public boolean isSetDomNum()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DOMNUM$4) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "DomNum" element
                       */
                      public void setDomNum(java.lang.String domNum)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMNUM$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMNUM$4);
                          }
                          target.setStringValue(domNum);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DomNum" element
                       */
                      public void xsetDomNum(org.apache.xmlbeans.XmlString domNum)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMNUM$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMNUM$4);
                          }
                          target.set(domNum);
                        }
                      }
                      
                      /**
                       * Unsets the "DomNum" element
                       */
                      public void unsetDomNum()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DOMNUM$4, 0);
                        }
                      }
                      
                      /**
                       * Gets the "DomPis" element
                       */
                      public java.lang.String getDomPis()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPIS$6, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DomPis" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomPis()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPIS$6, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "DomPis" element
                       */
                      public boolean isSetDomPis()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DOMPIS$6) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "DomPis" element
                       */
                      public void setDomPis(java.lang.String domPis)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPIS$6, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMPIS$6);
                          }
                          target.setStringValue(domPis);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DomPis" element
                       */
                      public void xsetDomPis(org.apache.xmlbeans.XmlString domPis)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPIS$6, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMPIS$6);
                          }
                          target.set(domPis);
                        }
                      }
                      
                      /**
                       * Unsets the "DomPis" element
                       */
                      public void unsetDomPis()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DOMPIS$6, 0);
                        }
                      }
                      
                      /**
                       * Gets the "DomPoblacio" element
                       */
                      public java.lang.String getDomPoblacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPOBLACIO$8, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DomPoblacio" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomPoblacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPOBLACIO$8, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "DomPoblacio" element
                       */
                      public void setDomPoblacio(java.lang.String domPoblacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPOBLACIO$8, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMPOBLACIO$8);
                          }
                          target.setStringValue(domPoblacio);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DomPoblacio" element
                       */
                      public void xsetDomPoblacio(org.apache.xmlbeans.XmlString domPoblacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPOBLACIO$8, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMPOBLACIO$8);
                          }
                          target.set(domPoblacio);
                        }
                      }
                      
                      /**
                       * Gets the "DomCodiIne" element
                       */
                      public java.lang.String getDomCodiIne()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMCODIINE$10, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DomCodiIne" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomCodiIne()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMCODIINE$10, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "DomCodiIne" element
                       */
                      public boolean isSetDomCodiIne()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DOMCODIINE$10) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "DomCodiIne" element
                       */
                      public void setDomCodiIne(java.lang.String domCodiIne)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMCODIINE$10, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMCODIINE$10);
                          }
                          target.setStringValue(domCodiIne);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DomCodiIne" element
                       */
                      public void xsetDomCodiIne(org.apache.xmlbeans.XmlString domCodiIne)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMCODIINE$10, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMCODIINE$10);
                          }
                          target.set(domCodiIne);
                        }
                      }
                      
                      /**
                       * Unsets the "DomCodiIne" element
                       */
                      public void unsetDomCodiIne()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DOMCODIINE$10, 0);
                        }
                      }
                      
                      /**
                       * Gets the "DomCodiLlogaret" element
                       */
                      public java.lang.String getDomCodiLlogaret()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMCODILLOGARET$12, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DomCodiLlogaret" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomCodiLlogaret()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMCODILLOGARET$12, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "DomCodiLlogaret" element
                       */
                      public boolean isSetDomCodiLlogaret()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DOMCODILLOGARET$12) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "DomCodiLlogaret" element
                       */
                      public void setDomCodiLlogaret(java.lang.String domCodiLlogaret)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMCODILLOGARET$12, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMCODILLOGARET$12);
                          }
                          target.setStringValue(domCodiLlogaret);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DomCodiLlogaret" element
                       */
                      public void xsetDomCodiLlogaret(org.apache.xmlbeans.XmlString domCodiLlogaret)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMCODILLOGARET$12, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMCODILLOGARET$12);
                          }
                          target.set(domCodiLlogaret);
                        }
                      }
                      
                      /**
                       * Unsets the "DomCodiLlogaret" element
                       */
                      public void unsetDomCodiLlogaret()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DOMCODILLOGARET$12, 0);
                        }
                      }
                      
                      /**
                       * Gets the "DomPais" element
                       */
                      public java.lang.String getDomPais()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPAIS$14, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DomPais" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomPais()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPAIS$14, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "DomPais" element
                       */
                      public boolean isSetDomPais()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DOMPAIS$14) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "DomPais" element
                       */
                      public void setDomPais(java.lang.String domPais)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPAIS$14, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMPAIS$14);
                          }
                          target.setStringValue(domPais);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DomPais" element
                       */
                      public void xsetDomPais(org.apache.xmlbeans.XmlString domPais)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPAIS$14, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMPAIS$14);
                          }
                          target.set(domPais);
                        }
                      }
                      
                      /**
                       * Unsets the "DomPais" element
                       */
                      public void unsetDomPais()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DOMPAIS$14, 0);
                        }
                      }
                      
                      /**
                       * Gets the "DomDistPostal" element
                       */
                      public java.lang.String getDomDistPostal()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMDISTPOSTAL$16, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DomDistPostal" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomDistPostal()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMDISTPOSTAL$16, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "DomDistPostal" element
                       */
                      public boolean isSetDomDistPostal()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DOMDISTPOSTAL$16) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "DomDistPostal" element
                       */
                      public void setDomDistPostal(java.lang.String domDistPostal)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMDISTPOSTAL$16, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMDISTPOSTAL$16);
                          }
                          target.setStringValue(domDistPostal);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DomDistPostal" element
                       */
                      public void xsetDomDistPostal(org.apache.xmlbeans.XmlString domDistPostal)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMDISTPOSTAL$16, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMDISTPOSTAL$16);
                          }
                          target.set(domDistPostal);
                        }
                      }
                      
                      /**
                       * Unsets the "DomDistPostal" element
                       */
                      public void unsetDomDistPostal()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DOMDISTPOSTAL$16, 0);
                        }
                      }
                      
                      /**
                       * Gets the "DomTelefon" element
                       */
                      public java.lang.String getDomTelefon()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMTELEFON$18, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DomTelefon" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomTelefon()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMTELEFON$18, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "DomTelefon" element
                       */
                      public boolean isSetDomTelefon()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DOMTELEFON$18) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "DomTelefon" element
                       */
                      public void setDomTelefon(java.lang.String domTelefon)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMTELEFON$18, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMTELEFON$18);
                          }
                          target.setStringValue(domTelefon);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DomTelefon" element
                       */
                      public void xsetDomTelefon(org.apache.xmlbeans.XmlString domTelefon)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMTELEFON$18, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMTELEFON$18);
                          }
                          target.set(domTelefon);
                        }
                      }
                      
                      /**
                       * Unsets the "DomTelefon" element
                       */
                      public void unsetDomTelefon()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DOMTELEFON$18, 0);
                        }
                      }
                      
                      /**
                       * Gets the "DomFax" element
                       */
                      public java.lang.String getDomFax()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMFAX$20, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DomFax" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomFax()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMFAX$20, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "DomFax" element
                       */
                      public boolean isSetDomFax()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DOMFAX$20) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "DomFax" element
                       */
                      public void setDomFax(java.lang.String domFax)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMFAX$20, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMFAX$20);
                          }
                          target.setStringValue(domFax);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DomFax" element
                       */
                      public void xsetDomFax(org.apache.xmlbeans.XmlString domFax)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMFAX$20, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMFAX$20);
                          }
                          target.set(domFax);
                        }
                      }
                      
                      /**
                       * Unsets the "DomFax" element
                       */
                      public void unsetDomFax()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DOMFAX$20, 0);
                        }
                      }
                    }
                    /**
                     * An XML DeIn(@es/caltelix/tra/model/xmlbeans).
                     *
                     * This is a complex type.
                     */
                    public static class DeInImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DeIn
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public DeInImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CODIDELFAL$0 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiDelFal");
                      private static final javax.xml.namespace.QName ORDREDELICTE$2 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "OrdreDelicte");
                      private static final javax.xml.namespace.QName CODITIPUSPARTICIPA$4 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiTipusParticipa");
                      private static final javax.xml.namespace.QName CODIGRAUCOMISSIO$6 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiGrauComissio");
                      private static final javax.xml.namespace.QName NUMERODELFAL$8 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NumeroDelFal");
                      private static final javax.xml.namespace.QName DATADELFAL$10 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataDelFal");
                      private static final javax.xml.namespace.QName INDCONTINUAT$12 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IndContinuat");
                      
                      
                      /**
                       * Gets the "CodiDelFal" element
                       */
                      public java.lang.String getCodiDelFal()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDELFAL$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "CodiDelFal" element
                       */
                      public org.apache.xmlbeans.XmlString xgetCodiDelFal()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIDELFAL$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "CodiDelFal" element
                       */
                      public void setCodiDelFal(java.lang.String codiDelFal)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDELFAL$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIDELFAL$0);
                          }
                          target.setStringValue(codiDelFal);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "CodiDelFal" element
                       */
                      public void xsetCodiDelFal(org.apache.xmlbeans.XmlString codiDelFal)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIDELFAL$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIDELFAL$0);
                          }
                          target.set(codiDelFal);
                        }
                      }
                      
                      /**
                       * Gets the "OrdreDelicte" element
                       */
                      public java.math.BigInteger getOrdreDelicte()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDREDELICTE$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "OrdreDelicte" element
                       */
                      public org.apache.xmlbeans.XmlNonNegativeInteger xgetOrdreDelicte()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ORDREDELICTE$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "OrdreDelicte" element
                       */
                      public void setOrdreDelicte(java.math.BigInteger ordreDelicte)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDREDELICTE$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDREDELICTE$2);
                          }
                          target.setBigIntegerValue(ordreDelicte);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "OrdreDelicte" element
                       */
                      public void xsetOrdreDelicte(org.apache.xmlbeans.XmlNonNegativeInteger ordreDelicte)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ORDREDELICTE$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(ORDREDELICTE$2);
                          }
                          target.set(ordreDelicte);
                        }
                      }
                      
                      /**
                       * Gets the "CodiTipusParticipa" element
                       */
                      public java.lang.String getCodiTipusParticipa()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSPARTICIPA$4, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "CodiTipusParticipa" element
                       */
                      public org.apache.xmlbeans.XmlString xgetCodiTipusParticipa()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSPARTICIPA$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "CodiTipusParticipa" element
                       */
                      public void setCodiTipusParticipa(java.lang.String codiTipusParticipa)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSPARTICIPA$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSPARTICIPA$4);
                          }
                          target.setStringValue(codiTipusParticipa);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "CodiTipusParticipa" element
                       */
                      public void xsetCodiTipusParticipa(org.apache.xmlbeans.XmlString codiTipusParticipa)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSPARTICIPA$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSPARTICIPA$4);
                          }
                          target.set(codiTipusParticipa);
                        }
                      }
                      
                      /**
                       * Gets the "CodiGrauComissio" element
                       */
                      public java.lang.String getCodiGrauComissio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGRAUCOMISSIO$6, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "CodiGrauComissio" element
                       */
                      public org.apache.xmlbeans.XmlString xgetCodiGrauComissio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGRAUCOMISSIO$6, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "CodiGrauComissio" element
                       */
                      public void setCodiGrauComissio(java.lang.String codiGrauComissio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGRAUCOMISSIO$6, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGRAUCOMISSIO$6);
                          }
                          target.setStringValue(codiGrauComissio);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "CodiGrauComissio" element
                       */
                      public void xsetCodiGrauComissio(org.apache.xmlbeans.XmlString codiGrauComissio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGRAUCOMISSIO$6, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGRAUCOMISSIO$6);
                          }
                          target.set(codiGrauComissio);
                        }
                      }
                      
                      /**
                       * Gets the "NumeroDelFal" element
                       */
                      public java.math.BigInteger getNumeroDelFal()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODELFAL$8, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "NumeroDelFal" element
                       */
                      public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeroDelFal()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMERODELFAL$8, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "NumeroDelFal" element
                       */
                      public void setNumeroDelFal(java.math.BigInteger numeroDelFal)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODELFAL$8, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERODELFAL$8);
                          }
                          target.setBigIntegerValue(numeroDelFal);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "NumeroDelFal" element
                       */
                      public void xsetNumeroDelFal(org.apache.xmlbeans.XmlNonNegativeInteger numeroDelFal)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMERODELFAL$8, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMERODELFAL$8);
                          }
                          target.set(numeroDelFal);
                        }
                      }
                      
                      /**
                       * Gets the "DataDelFal" element
                       */
                      public java.util.Calendar getDataDelFal()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADELFAL$10, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getCalendarValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DataDelFal" element
                       */
                      public org.apache.xmlbeans.XmlDate xgetDataDelFal()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATADELFAL$10, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "DataDelFal" element
                       */
                      public void setDataDelFal(java.util.Calendar dataDelFal)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADELFAL$10, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADELFAL$10);
                          }
                          target.setCalendarValue(dataDelFal);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DataDelFal" element
                       */
                      public void xsetDataDelFal(org.apache.xmlbeans.XmlDate dataDelFal)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATADELFAL$10, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATADELFAL$10);
                          }
                          target.set(dataDelFal);
                        }
                      }
                      
                      /**
                       * Gets the "IndContinuat" element
                       */
                      public java.lang.String getIndContinuat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDCONTINUAT$12, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "IndContinuat" element
                       */
                      public org.apache.xmlbeans.XmlString xgetIndContinuat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDCONTINUAT$12, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "IndContinuat" element
                       */
                      public void setIndContinuat(java.lang.String indContinuat)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDCONTINUAT$12, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDCONTINUAT$12);
                          }
                          target.setStringValue(indContinuat);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "IndContinuat" element
                       */
                      public void xsetIndContinuat(org.apache.xmlbeans.XmlString indContinuat)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDCONTINUAT$12, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDCONTINUAT$12);
                          }
                          target.set(indContinuat);
                        }
                      }
                    }
                    /**
                     * An XML AcIn(@es/caltelix/tra/model/xmlbeans).
                     *
                     * This is a complex type.
                     */
                    public static class AcInImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.AcIn
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public AcInImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CODIACTUA$0 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiActua");
                      private static final javax.xml.namespace.QName NUMEROACTUA$2 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NumeroActua");
                      private static final javax.xml.namespace.QName DATAACTUA$4 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataActua");
                      
                      
                      /**
                       * Gets the "CodiActua" element
                       */
                      public java.lang.String getCodiActua()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIACTUA$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "CodiActua" element
                       */
                      public org.apache.xmlbeans.XmlString xgetCodiActua()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIACTUA$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "CodiActua" element
                       */
                      public void setCodiActua(java.lang.String codiActua)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIACTUA$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIACTUA$0);
                          }
                          target.setStringValue(codiActua);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "CodiActua" element
                       */
                      public void xsetCodiActua(org.apache.xmlbeans.XmlString codiActua)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIACTUA$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIACTUA$0);
                          }
                          target.set(codiActua);
                        }
                      }
                      
                      /**
                       * Gets the "NumeroActua" element
                       */
                      public java.math.BigInteger getNumeroActua()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROACTUA$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "NumeroActua" element
                       */
                      public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeroActua()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMEROACTUA$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "NumeroActua" element
                       */
                      public void setNumeroActua(java.math.BigInteger numeroActua)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROACTUA$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROACTUA$2);
                          }
                          target.setBigIntegerValue(numeroActua);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "NumeroActua" element
                       */
                      public void xsetNumeroActua(org.apache.xmlbeans.XmlNonNegativeInteger numeroActua)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMEROACTUA$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMEROACTUA$2);
                          }
                          target.set(numeroActua);
                        }
                      }
                      
                      /**
                       * Gets the "DataActua" element
                       */
                      public java.util.Calendar getDataActua()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACTUA$4, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getCalendarValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DataActua" element
                       */
                      public org.apache.xmlbeans.XmlDate xgetDataActua()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAACTUA$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "DataActua" element
                       */
                      public void setDataActua(java.util.Calendar dataActua)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACTUA$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAACTUA$4);
                          }
                          target.setCalendarValue(dataActua);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DataActua" element
                       */
                      public void xsetDataActua(org.apache.xmlbeans.XmlDate dataActua)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAACTUA$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAACTUA$4);
                          }
                          target.set(dataActua);
                        }
                      }
                    }
                    /**
                     * An XML Det(@es/caltelix/tra/model/xmlbeans).
                     *
                     * This is a complex type.
                     */
                    public static class DetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public DetImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName DATAINGRES$0 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataIngres");
                      private static final javax.xml.namespace.QName DATASORTIDA$2 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataSortida");
                      private static final javax.xml.namespace.QName IDENTITATEXTERNA$4 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdEntitatExterna");
                      private static final javax.xml.namespace.QName DATAMAXPREVEN$6 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataMaxPreven");
                      private static final javax.xml.namespace.QName IDORGAN$8 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdOrgan");
                      private static final javax.xml.namespace.QName CODIDESTINACIONSDET$10 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiDestinacionsDet");
                      private static final javax.xml.namespace.QName CODIAMBITJURIS$12 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiAmbitJuris");
                      private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$14 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiTipusUnitatFun");
                      
                      
                      /**
                       * Gets the "DataIngres" element
                       */
                      public java.util.Calendar getDataIngres()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINGRES$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getCalendarValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DataIngres" element
                       */
                      public org.apache.xmlbeans.XmlDateTime xgetDataIngres()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDateTime target = null;
                          target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAINGRES$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "DataIngres" element
                       */
                      public void setDataIngres(java.util.Calendar dataIngres)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINGRES$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINGRES$0);
                          }
                          target.setCalendarValue(dataIngres);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DataIngres" element
                       */
                      public void xsetDataIngres(org.apache.xmlbeans.XmlDateTime dataIngres)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDateTime target = null;
                          target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAINGRES$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAINGRES$0);
                          }
                          target.set(dataIngres);
                        }
                      }
                      
                      /**
                       * Gets the "DataSortida" element
                       */
                      public java.util.Calendar getDataSortida()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASORTIDA$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getCalendarValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DataSortida" element
                       */
                      public org.apache.xmlbeans.XmlDateTime xgetDataSortida()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDateTime target = null;
                          target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATASORTIDA$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "DataSortida" element
                       */
                      public boolean isSetDataSortida()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DATASORTIDA$2) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "DataSortida" element
                       */
                      public void setDataSortida(java.util.Calendar dataSortida)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASORTIDA$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASORTIDA$2);
                          }
                          target.setCalendarValue(dataSortida);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DataSortida" element
                       */
                      public void xsetDataSortida(org.apache.xmlbeans.XmlDateTime dataSortida)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDateTime target = null;
                          target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATASORTIDA$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATASORTIDA$2);
                          }
                          target.set(dataSortida);
                        }
                      }
                      
                      /**
                       * Unsets the "DataSortida" element
                       */
                      public void unsetDataSortida()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DATASORTIDA$2, 0);
                        }
                      }
                      
                      /**
                       * Gets the "IdEntitatExterna" element
                       */
                      public java.math.BigInteger getIdEntitatExterna()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITATEXTERNA$4, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "IdEntitatExterna" element
                       */
                      public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdEntitatExterna()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDENTITATEXTERNA$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "IdEntitatExterna" element
                       */
                      public boolean isSetIdEntitatExterna()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(IDENTITATEXTERNA$4) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "IdEntitatExterna" element
                       */
                      public void setIdEntitatExterna(java.math.BigInteger idEntitatExterna)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITATEXTERNA$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTITATEXTERNA$4);
                          }
                          target.setBigIntegerValue(idEntitatExterna);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "IdEntitatExterna" element
                       */
                      public void xsetIdEntitatExterna(org.apache.xmlbeans.XmlNonNegativeInteger idEntitatExterna)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDENTITATEXTERNA$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDENTITATEXTERNA$4);
                          }
                          target.set(idEntitatExterna);
                        }
                      }
                      
                      /**
                       * Unsets the "IdEntitatExterna" element
                       */
                      public void unsetIdEntitatExterna()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(IDENTITATEXTERNA$4, 0);
                        }
                      }
                      
                      /**
                       * Gets the "DataMaxPreven" element
                       */
                      public java.util.Calendar getDataMaxPreven()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMAXPREVEN$6, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getCalendarValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DataMaxPreven" element
                       */
                      public org.apache.xmlbeans.XmlDate xgetDataMaxPreven()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAMAXPREVEN$6, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "DataMaxPreven" element
                       */
                      public boolean isSetDataMaxPreven()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DATAMAXPREVEN$6) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "DataMaxPreven" element
                       */
                      public void setDataMaxPreven(java.util.Calendar dataMaxPreven)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMAXPREVEN$6, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAMAXPREVEN$6);
                          }
                          target.setCalendarValue(dataMaxPreven);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DataMaxPreven" element
                       */
                      public void xsetDataMaxPreven(org.apache.xmlbeans.XmlDate dataMaxPreven)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAMAXPREVEN$6, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAMAXPREVEN$6);
                          }
                          target.set(dataMaxPreven);
                        }
                      }
                      
                      /**
                       * Unsets the "DataMaxPreven" element
                       */
                      public void unsetDataMaxPreven()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DATAMAXPREVEN$6, 0);
                        }
                      }
                      
                      /**
                       * Gets the "IdOrgan" element
                       */
                      public java.math.BigInteger getIdOrgan()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$8, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "IdOrgan" element
                       */
                      public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdOrgan()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDORGAN$8, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "IdOrgan" element
                       */
                      public boolean isSetIdOrgan()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(IDORGAN$8) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "IdOrgan" element
                       */
                      public void setIdOrgan(java.math.BigInteger idOrgan)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$8, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDORGAN$8);
                          }
                          target.setBigIntegerValue(idOrgan);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "IdOrgan" element
                       */
                      public void xsetIdOrgan(org.apache.xmlbeans.XmlNonNegativeInteger idOrgan)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDORGAN$8, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDORGAN$8);
                          }
                          target.set(idOrgan);
                        }
                      }
                      
                      /**
                       * Unsets the "IdOrgan" element
                       */
                      public void unsetIdOrgan()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(IDORGAN$8, 0);
                        }
                      }
                      
                      /**
                       * Gets the "CodiDestinacionsDet" element
                       */
                      public java.lang.String getCodiDestinacionsDet()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDESTINACIONSDET$10, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "CodiDestinacionsDet" element
                       */
                      public org.apache.xmlbeans.XmlString xgetCodiDestinacionsDet()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIDESTINACIONSDET$10, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "CodiDestinacionsDet" element
                       */
                      public boolean isSetCodiDestinacionsDet()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CODIDESTINACIONSDET$10) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "CodiDestinacionsDet" element
                       */
                      public void setCodiDestinacionsDet(java.lang.String codiDestinacionsDet)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDESTINACIONSDET$10, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIDESTINACIONSDET$10);
                          }
                          target.setStringValue(codiDestinacionsDet);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "CodiDestinacionsDet" element
                       */
                      public void xsetCodiDestinacionsDet(org.apache.xmlbeans.XmlString codiDestinacionsDet)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIDESTINACIONSDET$10, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIDESTINACIONSDET$10);
                          }
                          target.set(codiDestinacionsDet);
                        }
                      }
                      
                      /**
                       * Unsets the "CodiDestinacionsDet" element
                       */
                      public void unsetCodiDestinacionsDet()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CODIDESTINACIONSDET$10, 0);
                        }
                      }
                      
                      /**
                       * Gets the "CodiAmbitJuris" element
                       */
                      public java.lang.String getCodiAmbitJuris()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$12, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "CodiAmbitJuris" element
                       */
                      public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$12, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "CodiAmbitJuris" element
                       */
                      public boolean isSetCodiAmbitJuris()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CODIAMBITJURIS$12) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "CodiAmbitJuris" element
                       */
                      public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$12, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$12);
                          }
                          target.setStringValue(codiAmbitJuris);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "CodiAmbitJuris" element
                       */
                      public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$12, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$12);
                          }
                          target.set(codiAmbitJuris);
                        }
                      }
                      
                      /**
                       * Unsets the "CodiAmbitJuris" element
                       */
                      public void unsetCodiAmbitJuris()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CODIAMBITJURIS$12, 0);
                        }
                      }
                      
                      /**
                       * Gets the "CodiTipusUnitatFun" element
                       */
                      public java.lang.String getCodiTipusUnitatFun()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$14, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "CodiTipusUnitatFun" element
                       */
                      public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$14, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "CodiTipusUnitatFun" element
                       */
                      public boolean isSetCodiTipusUnitatFun()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CODITIPUSUNITATFUN$14) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "CodiTipusUnitatFun" element
                       */
                      public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$14, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$14);
                          }
                          target.setStringValue(codiTipusUnitatFun);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "CodiTipusUnitatFun" element
                       */
                      public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$14, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$14);
                          }
                          target.set(codiTipusUnitatFun);
                        }
                      }
                      
                      /**
                       * Unsets the "CodiTipusUnitatFun" element
                       */
                      public void unsetCodiTipusUnitatFun()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CODITIPUSUNITATFUN$14, 0);
                        }
                      }
                    }
                }
            }
            /**
             * An XML Int(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class IntImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int
            {
                private static final long serialVersionUID = 1L;
                
                public IntImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName IDINTERVINENTTRA$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdIntervinentTra");
                private static final javax.xml.namespace.QName TIPUSPERSONA$2 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "TipusPersona");
                private static final javax.xml.namespace.QName DATANAIXEMENT$4 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataNaixement");
                private static final javax.xml.namespace.QName CODIINENAIXEMENT$6 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiIneNaixement");
                private static final javax.xml.namespace.QName CODILLOGARETNAIXEMENT$8 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiLlogaretNaixement");
                private static final javax.xml.namespace.QName POBLACIONAIXEMENT$10 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "PoblacioNaixement");
                private static final javax.xml.namespace.QName CODIPAIS$12 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiPais");
                private static final javax.xml.namespace.QName CORREUELECTRONIC$14 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CorreuElectronic");
                private static final javax.xml.namespace.QName IDESTATCIVIL$16 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdEstatCivil");
                private static final javax.xml.namespace.QName NOMPARE$18 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NomPare");
                private static final javax.xml.namespace.QName NOMMARE$20 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NomMare");
                private static final javax.xml.namespace.QName SEGONCOGPERS$22 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "SegonCogPers");
                private static final javax.xml.namespace.QName PRIMERCOGPERS$24 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "PrimerCogPers");
                private static final javax.xml.namespace.QName NOMPERS$26 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NomPers");
                private static final javax.xml.namespace.QName NOMENTITAT$28 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NomEntitat");
                private static final javax.xml.namespace.QName NUMIDENTIF$30 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NumIdentif");
                private static final javax.xml.namespace.QName TIPUSDOCIDENTIF$32 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "TipusDocIdentif");
                private static final javax.xml.namespace.QName IDSEXE$34 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdSexe");
                private static final javax.xml.namespace.QName FAX$36 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Fax");
                private static final javax.xml.namespace.QName TELEFON$38 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Telefon");
                private static final javax.xml.namespace.QName SUBIDENTIFICADOR$40 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Subidentificador");
                
                
                /**
                 * Gets the "IdIntervinentTra" element
                 */
                public java.math.BigInteger getIdIntervinentTra()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINTERVINENTTRA$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IdIntervinentTra" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdIntervinentTra()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDINTERVINENTTRA$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "IdIntervinentTra" element
                 */
                public void setIdIntervinentTra(java.math.BigInteger idIntervinentTra)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINTERVINENTTRA$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDINTERVINENTTRA$0);
                      }
                      target.setBigIntegerValue(idIntervinentTra);
                    }
                }
                
                /**
                 * Sets (as xml) the "IdIntervinentTra" element
                 */
                public void xsetIdIntervinentTra(org.apache.xmlbeans.XmlNonNegativeInteger idIntervinentTra)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDINTERVINENTTRA$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDINTERVINENTTRA$0);
                      }
                      target.set(idIntervinentTra);
                    }
                }
                
                /**
                 * Gets the "TipusPersona" element
                 */
                public java.lang.String getTipusPersona()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPERSONA$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TipusPersona" element
                 */
                public org.apache.xmlbeans.XmlString xgetTipusPersona()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPERSONA$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "TipusPersona" element
                 */
                public void setTipusPersona(java.lang.String tipusPersona)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPERSONA$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSPERSONA$2);
                      }
                      target.setStringValue(tipusPersona);
                    }
                }
                
                /**
                 * Sets (as xml) the "TipusPersona" element
                 */
                public void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPERSONA$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSPERSONA$2);
                      }
                      target.set(tipusPersona);
                    }
                }
                
                /**
                 * Gets the "DataNaixement" element
                 */
                public java.util.Calendar getDataNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DataNaixement" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDataNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANAIXEMENT$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DataNaixement" element
                 */
                public boolean isSetDataNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DATANAIXEMENT$4) != 0;
                    }
                }
                
                /**
                 * Sets the "DataNaixement" element
                 */
                public void setDataNaixement(java.util.Calendar dataNaixement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANAIXEMENT$4);
                      }
                      target.setCalendarValue(dataNaixement);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataNaixement" element
                 */
                public void xsetDataNaixement(org.apache.xmlbeans.XmlDate dataNaixement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANAIXEMENT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATANAIXEMENT$4);
                      }
                      target.set(dataNaixement);
                    }
                }
                
                /**
                 * Unsets the "DataNaixement" element
                 */
                public void unsetDataNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DATANAIXEMENT$4, 0);
                    }
                }
                
                /**
                 * Gets the "CodiIneNaixement" element
                 */
                public java.lang.String getCodiIneNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINENAIXEMENT$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodiIneNaixement" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiIneNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINENAIXEMENT$6, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CodiIneNaixement" element
                 */
                public boolean isSetCodiIneNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODIINENAIXEMENT$6) != 0;
                    }
                }
                
                /**
                 * Sets the "CodiIneNaixement" element
                 */
                public void setCodiIneNaixement(java.lang.String codiIneNaixement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINENAIXEMENT$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINENAIXEMENT$6);
                      }
                      target.setStringValue(codiIneNaixement);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodiIneNaixement" element
                 */
                public void xsetCodiIneNaixement(org.apache.xmlbeans.XmlString codiIneNaixement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINENAIXEMENT$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINENAIXEMENT$6);
                      }
                      target.set(codiIneNaixement);
                    }
                }
                
                /**
                 * Unsets the "CodiIneNaixement" element
                 */
                public void unsetCodiIneNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODIINENAIXEMENT$6, 0);
                    }
                }
                
                /**
                 * Gets the "CodiLlogaretNaixement" element
                 */
                public java.lang.String getCodiLlogaretNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARETNAIXEMENT$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodiLlogaretNaixement" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiLlogaretNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODILLOGARETNAIXEMENT$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CodiLlogaretNaixement" element
                 */
                public boolean isSetCodiLlogaretNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODILLOGARETNAIXEMENT$8) != 0;
                    }
                }
                
                /**
                 * Sets the "CodiLlogaretNaixement" element
                 */
                public void setCodiLlogaretNaixement(java.lang.String codiLlogaretNaixement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARETNAIXEMENT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODILLOGARETNAIXEMENT$8);
                      }
                      target.setStringValue(codiLlogaretNaixement);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodiLlogaretNaixement" element
                 */
                public void xsetCodiLlogaretNaixement(org.apache.xmlbeans.XmlString codiLlogaretNaixement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODILLOGARETNAIXEMENT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODILLOGARETNAIXEMENT$8);
                      }
                      target.set(codiLlogaretNaixement);
                    }
                }
                
                /**
                 * Unsets the "CodiLlogaretNaixement" element
                 */
                public void unsetCodiLlogaretNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODILLOGARETNAIXEMENT$8, 0);
                    }
                }
                
                /**
                 * Gets the "PoblacioNaixement" element
                 */
                public java.lang.String getPoblacioNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIONAIXEMENT$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PoblacioNaixement" element
                 */
                public org.apache.xmlbeans.XmlString xgetPoblacioNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACIONAIXEMENT$10, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "PoblacioNaixement" element
                 */
                public void setPoblacioNaixement(java.lang.String poblacioNaixement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIONAIXEMENT$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBLACIONAIXEMENT$10);
                      }
                      target.setStringValue(poblacioNaixement);
                    }
                }
                
                /**
                 * Sets (as xml) the "PoblacioNaixement" element
                 */
                public void xsetPoblacioNaixement(org.apache.xmlbeans.XmlString poblacioNaixement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACIONAIXEMENT$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POBLACIONAIXEMENT$10);
                      }
                      target.set(poblacioNaixement);
                    }
                }
                
                /**
                 * Gets the "CodiPais" element
                 */
                public java.lang.String getCodiPais()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodiPais" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiPais()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPAIS$12, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CodiPais" element
                 */
                public boolean isSetCodiPais()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODIPAIS$12) != 0;
                    }
                }
                
                /**
                 * Sets the "CodiPais" element
                 */
                public void setCodiPais(java.lang.String codiPais)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPAIS$12);
                      }
                      target.setStringValue(codiPais);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodiPais" element
                 */
                public void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPAIS$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPAIS$12);
                      }
                      target.set(codiPais);
                    }
                }
                
                /**
                 * Unsets the "CodiPais" element
                 */
                public void unsetCodiPais()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODIPAIS$12, 0);
                    }
                }
                
                /**
                 * Gets the "CorreuElectronic" element
                 */
                public java.lang.String getCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREUELECTRONIC$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CorreuElectronic" element
                 */
                public org.apache.xmlbeans.XmlString xgetCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORREUELECTRONIC$14, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CorreuElectronic" element
                 */
                public boolean isSetCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CORREUELECTRONIC$14) != 0;
                    }
                }
                
                /**
                 * Sets the "CorreuElectronic" element
                 */
                public void setCorreuElectronic(java.lang.String correuElectronic)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREUELECTRONIC$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORREUELECTRONIC$14);
                      }
                      target.setStringValue(correuElectronic);
                    }
                }
                
                /**
                 * Sets (as xml) the "CorreuElectronic" element
                 */
                public void xsetCorreuElectronic(org.apache.xmlbeans.XmlString correuElectronic)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORREUELECTRONIC$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORREUELECTRONIC$14);
                      }
                      target.set(correuElectronic);
                    }
                }
                
                /**
                 * Unsets the "CorreuElectronic" element
                 */
                public void unsetCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CORREUELECTRONIC$14, 0);
                    }
                }
                
                /**
                 * Gets the "IdEstatCivil" element
                 */
                public java.lang.String getIdEstatCivil()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESTATCIVIL$16, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IdEstatCivil" element
                 */
                public org.apache.xmlbeans.XmlString xgetIdEstatCivil()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESTATCIVIL$16, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "IdEstatCivil" element
                 */
                public boolean isSetIdEstatCivil()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(IDESTATCIVIL$16) != 0;
                    }
                }
                
                /**
                 * Sets the "IdEstatCivil" element
                 */
                public void setIdEstatCivil(java.lang.String idEstatCivil)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESTATCIVIL$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDESTATCIVIL$16);
                      }
                      target.setStringValue(idEstatCivil);
                    }
                }
                
                /**
                 * Sets (as xml) the "IdEstatCivil" element
                 */
                public void xsetIdEstatCivil(org.apache.xmlbeans.XmlString idEstatCivil)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESTATCIVIL$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDESTATCIVIL$16);
                      }
                      target.set(idEstatCivil);
                    }
                }
                
                /**
                 * Unsets the "IdEstatCivil" element
                 */
                public void unsetIdEstatCivil()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(IDESTATCIVIL$16, 0);
                    }
                }
                
                /**
                 * Gets the "NomPare" element
                 */
                public java.lang.String getNomPare()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPARE$18, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NomPare" element
                 */
                public org.apache.xmlbeans.XmlString xgetNomPare()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMPARE$18, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "NomPare" element
                 */
                public boolean isSetNomPare()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NOMPARE$18) != 0;
                    }
                }
                
                /**
                 * Sets the "NomPare" element
                 */
                public void setNomPare(java.lang.String nomPare)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPARE$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMPARE$18);
                      }
                      target.setStringValue(nomPare);
                    }
                }
                
                /**
                 * Sets (as xml) the "NomPare" element
                 */
                public void xsetNomPare(org.apache.xmlbeans.XmlString nomPare)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMPARE$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMPARE$18);
                      }
                      target.set(nomPare);
                    }
                }
                
                /**
                 * Unsets the "NomPare" element
                 */
                public void unsetNomPare()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NOMPARE$18, 0);
                    }
                }
                
                /**
                 * Gets the "NomMare" element
                 */
                public java.lang.String getNomMare()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMARE$20, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NomMare" element
                 */
                public org.apache.xmlbeans.XmlString xgetNomMare()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMMARE$20, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "NomMare" element
                 */
                public boolean isSetNomMare()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NOMMARE$20) != 0;
                    }
                }
                
                /**
                 * Sets the "NomMare" element
                 */
                public void setNomMare(java.lang.String nomMare)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMARE$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMMARE$20);
                      }
                      target.setStringValue(nomMare);
                    }
                }
                
                /**
                 * Sets (as xml) the "NomMare" element
                 */
                public void xsetNomMare(org.apache.xmlbeans.XmlString nomMare)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMMARE$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMMARE$20);
                      }
                      target.set(nomMare);
                    }
                }
                
                /**
                 * Unsets the "NomMare" element
                 */
                public void unsetNomMare()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NOMMARE$20, 0);
                    }
                }
                
                /**
                 * Gets the "SegonCogPers" element
                 */
                public java.lang.String getSegonCogPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGPERS$22, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SegonCogPers" element
                 */
                public org.apache.xmlbeans.XmlString xgetSegonCogPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGPERS$22, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "SegonCogPers" element
                 */
                public boolean isSetSegonCogPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SEGONCOGPERS$22) != 0;
                    }
                }
                
                /**
                 * Sets the "SegonCogPers" element
                 */
                public void setSegonCogPers(java.lang.String segonCogPers)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGPERS$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGPERS$22);
                      }
                      target.setStringValue(segonCogPers);
                    }
                }
                
                /**
                 * Sets (as xml) the "SegonCogPers" element
                 */
                public void xsetSegonCogPers(org.apache.xmlbeans.XmlString segonCogPers)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGPERS$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGONCOGPERS$22);
                      }
                      target.set(segonCogPers);
                    }
                }
                
                /**
                 * Unsets the "SegonCogPers" element
                 */
                public void unsetSegonCogPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SEGONCOGPERS$22, 0);
                    }
                }
                
                /**
                 * Gets the "PrimerCogPers" element
                 */
                public java.lang.String getPrimerCogPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGPERS$24, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PrimerCogPers" element
                 */
                public org.apache.xmlbeans.XmlString xgetPrimerCogPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGPERS$24, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "PrimerCogPers" element
                 */
                public boolean isSetPrimerCogPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PRIMERCOGPERS$24) != 0;
                    }
                }
                
                /**
                 * Sets the "PrimerCogPers" element
                 */
                public void setPrimerCogPers(java.lang.String primerCogPers)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGPERS$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGPERS$24);
                      }
                      target.setStringValue(primerCogPers);
                    }
                }
                
                /**
                 * Sets (as xml) the "PrimerCogPers" element
                 */
                public void xsetPrimerCogPers(org.apache.xmlbeans.XmlString primerCogPers)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGPERS$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMERCOGPERS$24);
                      }
                      target.set(primerCogPers);
                    }
                }
                
                /**
                 * Unsets the "PrimerCogPers" element
                 */
                public void unsetPrimerCogPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PRIMERCOGPERS$24, 0);
                    }
                }
                
                /**
                 * Gets the "NomPers" element
                 */
                public java.lang.String getNomPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPERS$26, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NomPers" element
                 */
                public org.apache.xmlbeans.XmlString xgetNomPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMPERS$26, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "NomPers" element
                 */
                public boolean isSetNomPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NOMPERS$26) != 0;
                    }
                }
                
                /**
                 * Sets the "NomPers" element
                 */
                public void setNomPers(java.lang.String nomPers)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPERS$26, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMPERS$26);
                      }
                      target.setStringValue(nomPers);
                    }
                }
                
                /**
                 * Sets (as xml) the "NomPers" element
                 */
                public void xsetNomPers(org.apache.xmlbeans.XmlString nomPers)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMPERS$26, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMPERS$26);
                      }
                      target.set(nomPers);
                    }
                }
                
                /**
                 * Unsets the "NomPers" element
                 */
                public void unsetNomPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NOMPERS$26, 0);
                    }
                }
                
                /**
                 * Gets the "NomEntitat" element
                 */
                public java.lang.String getNomEntitat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITAT$28, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NomEntitat" element
                 */
                public org.apache.xmlbeans.XmlString xgetNomEntitat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMENTITAT$28, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "NomEntitat" element
                 */
                public boolean isSetNomEntitat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NOMENTITAT$28) != 0;
                    }
                }
                
                /**
                 * Sets the "NomEntitat" element
                 */
                public void setNomEntitat(java.lang.String nomEntitat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITAT$28, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMENTITAT$28);
                      }
                      target.setStringValue(nomEntitat);
                    }
                }
                
                /**
                 * Sets (as xml) the "NomEntitat" element
                 */
                public void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMENTITAT$28, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMENTITAT$28);
                      }
                      target.set(nomEntitat);
                    }
                }
                
                /**
                 * Unsets the "NomEntitat" element
                 */
                public void unsetNomEntitat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NOMENTITAT$28, 0);
                    }
                }
                
                /**
                 * Gets the "NumIdentif" element
                 */
                public java.lang.String getNumIdentif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIF$30, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NumIdentif" element
                 */
                public org.apache.xmlbeans.XmlString xgetNumIdentif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIF$30, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "NumIdentif" element
                 */
                public boolean isSetNumIdentif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NUMIDENTIF$30) != 0;
                    }
                }
                
                /**
                 * Sets the "NumIdentif" element
                 */
                public void setNumIdentif(java.lang.String numIdentif)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIF$30, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMIDENTIF$30);
                      }
                      target.setStringValue(numIdentif);
                    }
                }
                
                /**
                 * Sets (as xml) the "NumIdentif" element
                 */
                public void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIF$30, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMIDENTIF$30);
                      }
                      target.set(numIdentif);
                    }
                }
                
                /**
                 * Unsets the "NumIdentif" element
                 */
                public void unsetNumIdentif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NUMIDENTIF$30, 0);
                    }
                }
                
                /**
                 * Gets the "TipusDocIdentif" element
                 */
                public java.lang.String getTipusDocIdentif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCIDENTIF$32, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TipusDocIdentif" element
                 */
                public org.apache.xmlbeans.XmlString xgetTipusDocIdentif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCIDENTIF$32, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "TipusDocIdentif" element
                 */
                public boolean isSetTipusDocIdentif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TIPUSDOCIDENTIF$32) != 0;
                    }
                }
                
                /**
                 * Sets the "TipusDocIdentif" element
                 */
                public void setTipusDocIdentif(java.lang.String tipusDocIdentif)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCIDENTIF$32, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCIDENTIF$32);
                      }
                      target.setStringValue(tipusDocIdentif);
                    }
                }
                
                /**
                 * Sets (as xml) the "TipusDocIdentif" element
                 */
                public void xsetTipusDocIdentif(org.apache.xmlbeans.XmlString tipusDocIdentif)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCIDENTIF$32, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSDOCIDENTIF$32);
                      }
                      target.set(tipusDocIdentif);
                    }
                }
                
                /**
                 * Unsets the "TipusDocIdentif" element
                 */
                public void unsetTipusDocIdentif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TIPUSDOCIDENTIF$32, 0);
                    }
                }
                
                /**
                 * Gets the "IdSexe" element
                 */
                public java.lang.String getIdSexe()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSEXE$34, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IdSexe" element
                 */
                public org.apache.xmlbeans.XmlString xgetIdSexe()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSEXE$34, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "IdSexe" element
                 */
                public boolean isSetIdSexe()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(IDSEXE$34) != 0;
                    }
                }
                
                /**
                 * Sets the "IdSexe" element
                 */
                public void setIdSexe(java.lang.String idSexe)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSEXE$34, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSEXE$34);
                      }
                      target.setStringValue(idSexe);
                    }
                }
                
                /**
                 * Sets (as xml) the "IdSexe" element
                 */
                public void xsetIdSexe(org.apache.xmlbeans.XmlString idSexe)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSEXE$34, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDSEXE$34);
                      }
                      target.set(idSexe);
                    }
                }
                
                /**
                 * Unsets the "IdSexe" element
                 */
                public void unsetIdSexe()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(IDSEXE$34, 0);
                    }
                }
                
                /**
                 * Gets the "Fax" element
                 */
                public java.lang.String getFax()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$36, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Fax" element
                 */
                public org.apache.xmlbeans.XmlString xgetFax()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$36, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Fax" element
                 */
                public boolean isSetFax()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FAX$36) != 0;
                    }
                }
                
                /**
                 * Sets the "Fax" element
                 */
                public void setFax(java.lang.String fax)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$36, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$36);
                      }
                      target.setStringValue(fax);
                    }
                }
                
                /**
                 * Sets (as xml) the "Fax" element
                 */
                public void xsetFax(org.apache.xmlbeans.XmlString fax)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$36, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$36);
                      }
                      target.set(fax);
                    }
                }
                
                /**
                 * Unsets the "Fax" element
                 */
                public void unsetFax()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FAX$36, 0);
                    }
                }
                
                /**
                 * Gets the "Telefon" element
                 */
                public java.lang.String getTelefon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$38, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Telefon" element
                 */
                public org.apache.xmlbeans.XmlString xgetTelefon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$38, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Telefon" element
                 */
                public boolean isSetTelefon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TELEFON$38) != 0;
                    }
                }
                
                /**
                 * Sets the "Telefon" element
                 */
                public void setTelefon(java.lang.String telefon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$38, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$38);
                      }
                      target.setStringValue(telefon);
                    }
                }
                
                /**
                 * Sets (as xml) the "Telefon" element
                 */
                public void xsetTelefon(org.apache.xmlbeans.XmlString telefon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$38, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON$38);
                      }
                      target.set(telefon);
                    }
                }
                
                /**
                 * Unsets the "Telefon" element
                 */
                public void unsetTelefon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TELEFON$38, 0);
                    }
                }
                
                /**
                 * Gets the "Subidentificador" element
                 */
                public java.math.BigInteger getSubidentificador()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBIDENTIFICADOR$40, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Subidentificador" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetSubidentificador()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SUBIDENTIFICADOR$40, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Subidentificador" element
                 */
                public boolean isSetSubidentificador()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SUBIDENTIFICADOR$40) != 0;
                    }
                }
                
                /**
                 * Sets the "Subidentificador" element
                 */
                public void setSubidentificador(java.math.BigInteger subidentificador)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBIDENTIFICADOR$40, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBIDENTIFICADOR$40);
                      }
                      target.setBigIntegerValue(subidentificador);
                    }
                }
                
                /**
                 * Sets (as xml) the "Subidentificador" element
                 */
                public void xsetSubidentificador(org.apache.xmlbeans.XmlNonNegativeInteger subidentificador)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SUBIDENTIFICADOR$40, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(SUBIDENTIFICADOR$40);
                      }
                      target.set(subidentificador);
                    }
                }
                
                /**
                 * Unsets the "Subidentificador" element
                 */
                public void unsetSubidentificador()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SUBIDENTIFICADOR$40, 0);
                    }
                }
            }
            /**
             * An XML Col(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class ColImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col
            {
                private static final long serialVersionUID = 1L;
                
                public ColImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName IDCOLABORATRA$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdColaboraTra");
                private static final javax.xml.namespace.QName DATANAIXEMENT$2 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataNaixement");
                private static final javax.xml.namespace.QName CODIINENAIXEMENT$4 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiIneNaixement");
                private static final javax.xml.namespace.QName CODILLOGARETNAIXEMENT$6 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiLlogaretNaixement");
                private static final javax.xml.namespace.QName POBLACIONAIXEMENT$8 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "PoblacioNaixement");
                private static final javax.xml.namespace.QName CODIPAIS$10 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiPais");
                private static final javax.xml.namespace.QName CORREUELECTRONIC$12 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CorreuElectronic");
                private static final javax.xml.namespace.QName IDESTATCIVIL$14 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdEstatCivil");
                private static final javax.xml.namespace.QName NOMPROF$16 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NomProf");
                private static final javax.xml.namespace.QName PRIMERCOGPROF$18 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "PrimerCogProf");
                private static final javax.xml.namespace.QName SEGONCOGPROF$20 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "SegonCogProf");
                private static final javax.xml.namespace.QName TIPUSIDENT$22 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "TipusIdent");
                private static final javax.xml.namespace.QName NUMIDENTIF$24 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NumIdentif");
                private static final javax.xml.namespace.QName CODISEXE$26 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiSexe");
                private static final javax.xml.namespace.QName TELEFON$28 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Telefon");
                private static final javax.xml.namespace.QName FAX$30 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Fax");
                
                
                /**
                 * Gets the "IdColaboraTra" element
                 */
                public java.math.BigInteger getIdColaboraTra()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOLABORATRA$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IdColaboraTra" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdColaboraTra()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDCOLABORATRA$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "IdColaboraTra" element
                 */
                public void setIdColaboraTra(java.math.BigInteger idColaboraTra)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOLABORATRA$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCOLABORATRA$0);
                      }
                      target.setBigIntegerValue(idColaboraTra);
                    }
                }
                
                /**
                 * Sets (as xml) the "IdColaboraTra" element
                 */
                public void xsetIdColaboraTra(org.apache.xmlbeans.XmlNonNegativeInteger idColaboraTra)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDCOLABORATRA$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDCOLABORATRA$0);
                      }
                      target.set(idColaboraTra);
                    }
                }
                
                /**
                 * Gets the "DataNaixement" element
                 */
                public java.util.Calendar getDataNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DataNaixement" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDataNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANAIXEMENT$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DataNaixement" element
                 */
                public boolean isSetDataNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DATANAIXEMENT$2) != 0;
                    }
                }
                
                /**
                 * Sets the "DataNaixement" element
                 */
                public void setDataNaixement(java.util.Calendar dataNaixement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANAIXEMENT$2);
                      }
                      target.setCalendarValue(dataNaixement);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataNaixement" element
                 */
                public void xsetDataNaixement(org.apache.xmlbeans.XmlDate dataNaixement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANAIXEMENT$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATANAIXEMENT$2);
                      }
                      target.set(dataNaixement);
                    }
                }
                
                /**
                 * Unsets the "DataNaixement" element
                 */
                public void unsetDataNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DATANAIXEMENT$2, 0);
                    }
                }
                
                /**
                 * Gets the "CodiIneNaixement" element
                 */
                public java.lang.String getCodiIneNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINENAIXEMENT$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodiIneNaixement" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiIneNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINENAIXEMENT$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CodiIneNaixement" element
                 */
                public boolean isSetCodiIneNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODIINENAIXEMENT$4) != 0;
                    }
                }
                
                /**
                 * Sets the "CodiIneNaixement" element
                 */
                public void setCodiIneNaixement(java.lang.String codiIneNaixement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINENAIXEMENT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINENAIXEMENT$4);
                      }
                      target.setStringValue(codiIneNaixement);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodiIneNaixement" element
                 */
                public void xsetCodiIneNaixement(org.apache.xmlbeans.XmlString codiIneNaixement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINENAIXEMENT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINENAIXEMENT$4);
                      }
                      target.set(codiIneNaixement);
                    }
                }
                
                /**
                 * Unsets the "CodiIneNaixement" element
                 */
                public void unsetCodiIneNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODIINENAIXEMENT$4, 0);
                    }
                }
                
                /**
                 * Gets the "CodiLlogaretNaixement" element
                 */
                public java.lang.String getCodiLlogaretNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARETNAIXEMENT$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodiLlogaretNaixement" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiLlogaretNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODILLOGARETNAIXEMENT$6, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CodiLlogaretNaixement" element
                 */
                public boolean isSetCodiLlogaretNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODILLOGARETNAIXEMENT$6) != 0;
                    }
                }
                
                /**
                 * Sets the "CodiLlogaretNaixement" element
                 */
                public void setCodiLlogaretNaixement(java.lang.String codiLlogaretNaixement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARETNAIXEMENT$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODILLOGARETNAIXEMENT$6);
                      }
                      target.setStringValue(codiLlogaretNaixement);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodiLlogaretNaixement" element
                 */
                public void xsetCodiLlogaretNaixement(org.apache.xmlbeans.XmlString codiLlogaretNaixement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODILLOGARETNAIXEMENT$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODILLOGARETNAIXEMENT$6);
                      }
                      target.set(codiLlogaretNaixement);
                    }
                }
                
                /**
                 * Unsets the "CodiLlogaretNaixement" element
                 */
                public void unsetCodiLlogaretNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODILLOGARETNAIXEMENT$6, 0);
                    }
                }
                
                /**
                 * Gets the "PoblacioNaixement" element
                 */
                public java.lang.String getPoblacioNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIONAIXEMENT$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PoblacioNaixement" element
                 */
                public org.apache.xmlbeans.XmlString xgetPoblacioNaixement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACIONAIXEMENT$8, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "PoblacioNaixement" element
                 */
                public void setPoblacioNaixement(java.lang.String poblacioNaixement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIONAIXEMENT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBLACIONAIXEMENT$8);
                      }
                      target.setStringValue(poblacioNaixement);
                    }
                }
                
                /**
                 * Sets (as xml) the "PoblacioNaixement" element
                 */
                public void xsetPoblacioNaixement(org.apache.xmlbeans.XmlString poblacioNaixement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACIONAIXEMENT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POBLACIONAIXEMENT$8);
                      }
                      target.set(poblacioNaixement);
                    }
                }
                
                /**
                 * Gets the "CodiPais" element
                 */
                public java.lang.String getCodiPais()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodiPais" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiPais()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPAIS$10, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CodiPais" element
                 */
                public boolean isSetCodiPais()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODIPAIS$10) != 0;
                    }
                }
                
                /**
                 * Sets the "CodiPais" element
                 */
                public void setCodiPais(java.lang.String codiPais)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPAIS$10);
                      }
                      target.setStringValue(codiPais);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodiPais" element
                 */
                public void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPAIS$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPAIS$10);
                      }
                      target.set(codiPais);
                    }
                }
                
                /**
                 * Unsets the "CodiPais" element
                 */
                public void unsetCodiPais()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODIPAIS$10, 0);
                    }
                }
                
                /**
                 * Gets the "CorreuElectronic" element
                 */
                public java.lang.String getCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREUELECTRONIC$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CorreuElectronic" element
                 */
                public org.apache.xmlbeans.XmlString xgetCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORREUELECTRONIC$12, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CorreuElectronic" element
                 */
                public boolean isSetCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CORREUELECTRONIC$12) != 0;
                    }
                }
                
                /**
                 * Sets the "CorreuElectronic" element
                 */
                public void setCorreuElectronic(java.lang.String correuElectronic)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREUELECTRONIC$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORREUELECTRONIC$12);
                      }
                      target.setStringValue(correuElectronic);
                    }
                }
                
                /**
                 * Sets (as xml) the "CorreuElectronic" element
                 */
                public void xsetCorreuElectronic(org.apache.xmlbeans.XmlString correuElectronic)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORREUELECTRONIC$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORREUELECTRONIC$12);
                      }
                      target.set(correuElectronic);
                    }
                }
                
                /**
                 * Unsets the "CorreuElectronic" element
                 */
                public void unsetCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CORREUELECTRONIC$12, 0);
                    }
                }
                
                /**
                 * Gets the "IdEstatCivil" element
                 */
                public java.lang.String getIdEstatCivil()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESTATCIVIL$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IdEstatCivil" element
                 */
                public org.apache.xmlbeans.XmlString xgetIdEstatCivil()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESTATCIVIL$14, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "IdEstatCivil" element
                 */
                public boolean isSetIdEstatCivil()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(IDESTATCIVIL$14) != 0;
                    }
                }
                
                /**
                 * Sets the "IdEstatCivil" element
                 */
                public void setIdEstatCivil(java.lang.String idEstatCivil)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESTATCIVIL$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDESTATCIVIL$14);
                      }
                      target.setStringValue(idEstatCivil);
                    }
                }
                
                /**
                 * Sets (as xml) the "IdEstatCivil" element
                 */
                public void xsetIdEstatCivil(org.apache.xmlbeans.XmlString idEstatCivil)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESTATCIVIL$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDESTATCIVIL$14);
                      }
                      target.set(idEstatCivil);
                    }
                }
                
                /**
                 * Unsets the "IdEstatCivil" element
                 */
                public void unsetIdEstatCivil()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(IDESTATCIVIL$14, 0);
                    }
                }
                
                /**
                 * Gets the "NomProf" element
                 */
                public java.lang.String getNomProf()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPROF$16, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NomProf" element
                 */
                public org.apache.xmlbeans.XmlString xgetNomProf()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMPROF$16, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "NomProf" element
                 */
                public boolean isSetNomProf()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NOMPROF$16) != 0;
                    }
                }
                
                /**
                 * Sets the "NomProf" element
                 */
                public void setNomProf(java.lang.String nomProf)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPROF$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMPROF$16);
                      }
                      target.setStringValue(nomProf);
                    }
                }
                
                /**
                 * Sets (as xml) the "NomProf" element
                 */
                public void xsetNomProf(org.apache.xmlbeans.XmlString nomProf)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMPROF$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMPROF$16);
                      }
                      target.set(nomProf);
                    }
                }
                
                /**
                 * Unsets the "NomProf" element
                 */
                public void unsetNomProf()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NOMPROF$16, 0);
                    }
                }
                
                /**
                 * Gets the "PrimerCogProf" element
                 */
                public java.lang.String getPrimerCogProf()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGPROF$18, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PrimerCogProf" element
                 */
                public org.apache.xmlbeans.XmlString xgetPrimerCogProf()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGPROF$18, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "PrimerCogProf" element
                 */
                public boolean isSetPrimerCogProf()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PRIMERCOGPROF$18) != 0;
                    }
                }
                
                /**
                 * Sets the "PrimerCogProf" element
                 */
                public void setPrimerCogProf(java.lang.String primerCogProf)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGPROF$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGPROF$18);
                      }
                      target.setStringValue(primerCogProf);
                    }
                }
                
                /**
                 * Sets (as xml) the "PrimerCogProf" element
                 */
                public void xsetPrimerCogProf(org.apache.xmlbeans.XmlString primerCogProf)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGPROF$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMERCOGPROF$18);
                      }
                      target.set(primerCogProf);
                    }
                }
                
                /**
                 * Unsets the "PrimerCogProf" element
                 */
                public void unsetPrimerCogProf()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PRIMERCOGPROF$18, 0);
                    }
                }
                
                /**
                 * Gets the "SegonCogProf" element
                 */
                public java.lang.String getSegonCogProf()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGPROF$20, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SegonCogProf" element
                 */
                public org.apache.xmlbeans.XmlString xgetSegonCogProf()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGPROF$20, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "SegonCogProf" element
                 */
                public boolean isSetSegonCogProf()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SEGONCOGPROF$20) != 0;
                    }
                }
                
                /**
                 * Sets the "SegonCogProf" element
                 */
                public void setSegonCogProf(java.lang.String segonCogProf)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGPROF$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGPROF$20);
                      }
                      target.setStringValue(segonCogProf);
                    }
                }
                
                /**
                 * Sets (as xml) the "SegonCogProf" element
                 */
                public void xsetSegonCogProf(org.apache.xmlbeans.XmlString segonCogProf)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGPROF$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGONCOGPROF$20);
                      }
                      target.set(segonCogProf);
                    }
                }
                
                /**
                 * Unsets the "SegonCogProf" element
                 */
                public void unsetSegonCogProf()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SEGONCOGPROF$20, 0);
                    }
                }
                
                /**
                 * Gets the "TipusIdent" element
                 */
                public java.lang.String getTipusIdent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENT$22, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TipusIdent" element
                 */
                public org.apache.xmlbeans.XmlString xgetTipusIdent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIDENT$22, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "TipusIdent" element
                 */
                public boolean isSetTipusIdent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TIPUSIDENT$22) != 0;
                    }
                }
                
                /**
                 * Sets the "TipusIdent" element
                 */
                public void setTipusIdent(java.lang.String tipusIdent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENT$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSIDENT$22);
                      }
                      target.setStringValue(tipusIdent);
                    }
                }
                
                /**
                 * Sets (as xml) the "TipusIdent" element
                 */
                public void xsetTipusIdent(org.apache.xmlbeans.XmlString tipusIdent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIDENT$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSIDENT$22);
                      }
                      target.set(tipusIdent);
                    }
                }
                
                /**
                 * Unsets the "TipusIdent" element
                 */
                public void unsetTipusIdent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TIPUSIDENT$22, 0);
                    }
                }
                
                /**
                 * Gets the "NumIdentif" element
                 */
                public java.lang.String getNumIdentif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIF$24, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NumIdentif" element
                 */
                public org.apache.xmlbeans.XmlString xgetNumIdentif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIF$24, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "NumIdentif" element
                 */
                public boolean isSetNumIdentif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NUMIDENTIF$24) != 0;
                    }
                }
                
                /**
                 * Sets the "NumIdentif" element
                 */
                public void setNumIdentif(java.lang.String numIdentif)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIF$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMIDENTIF$24);
                      }
                      target.setStringValue(numIdentif);
                    }
                }
                
                /**
                 * Sets (as xml) the "NumIdentif" element
                 */
                public void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIF$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMIDENTIF$24);
                      }
                      target.set(numIdentif);
                    }
                }
                
                /**
                 * Unsets the "NumIdentif" element
                 */
                public void unsetNumIdentif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NUMIDENTIF$24, 0);
                    }
                }
                
                /**
                 * Gets the "CodiSexe" element
                 */
                public java.lang.String getCodiSexe()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISEXE$26, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodiSexe" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiSexe()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODISEXE$26, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CodiSexe" element
                 */
                public boolean isSetCodiSexe()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODISEXE$26) != 0;
                    }
                }
                
                /**
                 * Sets the "CodiSexe" element
                 */
                public void setCodiSexe(java.lang.String codiSexe)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISEXE$26, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODISEXE$26);
                      }
                      target.setStringValue(codiSexe);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodiSexe" element
                 */
                public void xsetCodiSexe(org.apache.xmlbeans.XmlString codiSexe)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODISEXE$26, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODISEXE$26);
                      }
                      target.set(codiSexe);
                    }
                }
                
                /**
                 * Unsets the "CodiSexe" element
                 */
                public void unsetCodiSexe()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODISEXE$26, 0);
                    }
                }
                
                /**
                 * Gets the "Telefon" element
                 */
                public java.lang.String getTelefon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$28, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Telefon" element
                 */
                public org.apache.xmlbeans.XmlString xgetTelefon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$28, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Telefon" element
                 */
                public boolean isSetTelefon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TELEFON$28) != 0;
                    }
                }
                
                /**
                 * Sets the "Telefon" element
                 */
                public void setTelefon(java.lang.String telefon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$28, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$28);
                      }
                      target.setStringValue(telefon);
                    }
                }
                
                /**
                 * Sets (as xml) the "Telefon" element
                 */
                public void xsetTelefon(org.apache.xmlbeans.XmlString telefon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$28, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON$28);
                      }
                      target.set(telefon);
                    }
                }
                
                /**
                 * Unsets the "Telefon" element
                 */
                public void unsetTelefon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TELEFON$28, 0);
                    }
                }
                
                /**
                 * Gets the "Fax" element
                 */
                public java.lang.String getFax()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$30, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Fax" element
                 */
                public org.apache.xmlbeans.XmlString xgetFax()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$30, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Fax" element
                 */
                public boolean isSetFax()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FAX$30) != 0;
                    }
                }
                
                /**
                 * Sets the "Fax" element
                 */
                public void setFax(java.lang.String fax)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$30, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$30);
                      }
                      target.setStringValue(fax);
                    }
                }
                
                /**
                 * Sets (as xml) the "Fax" element
                 */
                public void xsetFax(org.apache.xmlbeans.XmlString fax)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$30, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$30);
                      }
                      target.set(fax);
                    }
                }
                
                /**
                 * Unsets the "Fax" element
                 */
                public void unsetFax()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FAX$30, 0);
                    }
                }
            }
        }
    }
}
