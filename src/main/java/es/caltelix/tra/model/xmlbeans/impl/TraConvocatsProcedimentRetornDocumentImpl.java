package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traConvocatsProcedimentRetorn(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraConvocatsProcedimentRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraConvocatsProcedimentRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRACONVOCATSPROCEDIMENTRETORN$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traConvocatsProcedimentRetorn");
    
    
    /**
     * Gets the "traConvocatsProcedimentRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn getTraConvocatsProcedimentRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn target = null;
            target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn)get_store().find_element_user(TRACONVOCATSPROCEDIMENTRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traConvocatsProcedimentRetorn" element
     */
    public void setTraConvocatsProcedimentRetorn(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn traConvocatsProcedimentRetorn)
    {
        generatedSetterHelperImpl(traConvocatsProcedimentRetorn, TRACONVOCATSPROCEDIMENTRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traConvocatsProcedimentRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn addNewTraConvocatsProcedimentRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn target = null;
            target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn)get_store().add_element_user(TRACONVOCATSPROCEDIMENTRETORN$0);
            return target;
        }
    }
    /**
     * An XML traConvocatsProcedimentRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraConvocatsProcedimentRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TraConvocatsProcedimentRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName INTERVINENTS$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "intervinents");
        private static final javax.xml.namespace.QName MAGISTRATS$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "magistrats");
        private static final javax.xml.namespace.QName SECRETARIS$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "secretaris");
        private static final javax.xml.namespace.QName CODIRETORN$6 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiRetorn");
        private static final javax.xml.namespace.QName DESCERROR$8 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descError");
        
        
        /**
         * Gets a List of "intervinents" elements
         */
        public java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents> getIntervinentsList()
        {
            final class IntervinentsList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents>
            {
                @Override
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents get(int i)
                    { return TraConvocatsProcedimentRetornImpl.this.getIntervinentsArray(i); }
                
                @Override
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents set(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents o)
                {
                    es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents old = TraConvocatsProcedimentRetornImpl.this.getIntervinentsArray(i);
                    TraConvocatsProcedimentRetornImpl.this.setIntervinentsArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents o)
                    { TraConvocatsProcedimentRetornImpl.this.insertNewIntervinents(i).set(o); }
                
                @Override
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents remove(int i)
                {
                    es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents old = TraConvocatsProcedimentRetornImpl.this.getIntervinentsArray(i);
                    TraConvocatsProcedimentRetornImpl.this.removeIntervinents(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraConvocatsProcedimentRetornImpl.this.sizeOfIntervinentsArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new IntervinentsList();
            }
        }
        
        /**
         * Gets array of all "intervinents" elements
         * @deprecated
         */
        @Deprecated
        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents[] getIntervinentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents>();
                get_store().find_all_element_users(INTERVINENTS$0, targetList);
                es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents[] result = new es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "intervinents" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents getIntervinentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents)get_store().find_element_user(INTERVINENTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "intervinents" element
         */
        public int sizeOfIntervinentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERVINENTS$0);
            }
        }
        
        /**
         * Sets array of all "intervinents" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIntervinentsArray(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents[] intervinentsArray)
        {
            check_orphaned();
            arraySetterHelper(intervinentsArray, INTERVINENTS$0);
        }
        
        /**
         * Sets ith "intervinents" element
         */
        public void setIntervinentsArray(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents intervinents)
        {
            generatedSetterHelperImpl(intervinents, INTERVINENTS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "intervinents" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents insertNewIntervinents(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents)get_store().insert_element_user(INTERVINENTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "intervinents" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents addNewIntervinents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents)get_store().add_element_user(INTERVINENTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "intervinents" element
         */
        public void removeIntervinents(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERVINENTS$0, i);
            }
        }
        
        /**
         * Gets a List of "magistrats" elements
         */
        public java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats> getMagistratsList()
        {
            final class MagistratsList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats>
            {
                @Override
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats get(int i)
                    { return TraConvocatsProcedimentRetornImpl.this.getMagistratsArray(i); }
                
                @Override
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats set(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats o)
                {
                    es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats old = TraConvocatsProcedimentRetornImpl.this.getMagistratsArray(i);
                    TraConvocatsProcedimentRetornImpl.this.setMagistratsArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats o)
                    { TraConvocatsProcedimentRetornImpl.this.insertNewMagistrats(i).set(o); }
                
                @Override
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats remove(int i)
                {
                    es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats old = TraConvocatsProcedimentRetornImpl.this.getMagistratsArray(i);
                    TraConvocatsProcedimentRetornImpl.this.removeMagistrats(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraConvocatsProcedimentRetornImpl.this.sizeOfMagistratsArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new MagistratsList();
            }
        }
        
        /**
         * Gets array of all "magistrats" elements
         * @deprecated
         */
        @Deprecated
        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats[] getMagistratsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats>();
                get_store().find_all_element_users(MAGISTRATS$2, targetList);
                es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats[] result = new es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "magistrats" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats getMagistratsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats)get_store().find_element_user(MAGISTRATS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "magistrats" element
         */
        public int sizeOfMagistratsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAGISTRATS$2);
            }
        }
        
        /**
         * Sets array of all "magistrats" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMagistratsArray(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats[] magistratsArray)
        {
            check_orphaned();
            arraySetterHelper(magistratsArray, MAGISTRATS$2);
        }
        
        /**
         * Sets ith "magistrats" element
         */
        public void setMagistratsArray(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats magistrats)
        {
            generatedSetterHelperImpl(magistrats, MAGISTRATS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "magistrats" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats insertNewMagistrats(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats)get_store().insert_element_user(MAGISTRATS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "magistrats" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats addNewMagistrats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats)get_store().add_element_user(MAGISTRATS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "magistrats" element
         */
        public void removeMagistrats(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAGISTRATS$2, i);
            }
        }
        
        /**
         * Gets a List of "secretaris" elements
         */
        public java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris> getSecretarisList()
        {
            final class SecretarisList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris>
            {
                @Override
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris get(int i)
                    { return TraConvocatsProcedimentRetornImpl.this.getSecretarisArray(i); }
                
                @Override
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris set(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris o)
                {
                    es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris old = TraConvocatsProcedimentRetornImpl.this.getSecretarisArray(i);
                    TraConvocatsProcedimentRetornImpl.this.setSecretarisArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris o)
                    { TraConvocatsProcedimentRetornImpl.this.insertNewSecretaris(i).set(o); }
                
                @Override
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris remove(int i)
                {
                    es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris old = TraConvocatsProcedimentRetornImpl.this.getSecretarisArray(i);
                    TraConvocatsProcedimentRetornImpl.this.removeSecretaris(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraConvocatsProcedimentRetornImpl.this.sizeOfSecretarisArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SecretarisList();
            }
        }
        
        /**
         * Gets array of all "secretaris" elements
         * @deprecated
         */
        @Deprecated
        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris[] getSecretarisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris>();
                get_store().find_all_element_users(SECRETARIS$4, targetList);
                es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris[] result = new es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "secretaris" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris getSecretarisArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris)get_store().find_element_user(SECRETARIS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "secretaris" element
         */
        public int sizeOfSecretarisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECRETARIS$4);
            }
        }
        
        /**
         * Sets array of all "secretaris" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSecretarisArray(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris[] secretarisArray)
        {
            check_orphaned();
            arraySetterHelper(secretarisArray, SECRETARIS$4);
        }
        
        /**
         * Sets ith "secretaris" element
         */
        public void setSecretarisArray(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris secretaris)
        {
            generatedSetterHelperImpl(secretaris, SECRETARIS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "secretaris" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris insertNewSecretaris(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris)get_store().insert_element_user(SECRETARIS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "secretaris" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris addNewSecretaris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris)get_store().add_element_user(SECRETARIS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "secretaris" element
         */
        public void removeSecretaris(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SECRETARIS$4, i);
            }
        }
        
        /**
         * Gets the "codiRetorn" element
         */
        public java.math.BigInteger getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public org.apache.xmlbeans.XmlInteger xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODIRETORN$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(java.math.BigInteger codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$6);
                }
                target.setBigIntegerValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODIRETORN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODIRETORN$6);
                }
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public java.lang.String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descError" element
         */
        public org.apache.xmlbeans.XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "descError" element
         */
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCERROR$8) != 0;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        public void setDescError(java.lang.String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$8);
                }
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        public void xsetDescError(org.apache.xmlbeans.XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$8);
                }
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "descError" element
         */
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCERROR$8, 0);
            }
        }
        /**
         * An XML intervinents(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class IntervinentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents
        {
            private static final long serialVersionUID = 1L;
            
            public IntervinentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName DADESINTERVINENTASSUMPTE$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dadesIntervinentAssumpte");
            private static final javax.xml.namespace.QName DADESGENERALSINTERVINENT$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dadesGeneralsIntervinent");
            
            
            /**
             * Gets the "dadesIntervinentAssumpte" element
             */
            public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte getDadesIntervinentAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte)get_store().find_element_user(DADESINTERVINENTASSUMPTE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesIntervinentAssumpte" element
             */
            public void setDadesIntervinentAssumpte(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte dadesIntervinentAssumpte)
            {
                generatedSetterHelperImpl(dadesIntervinentAssumpte, DADESINTERVINENTASSUMPTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dadesIntervinentAssumpte" element
             */
            public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte addNewDadesIntervinentAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte)get_store().add_element_user(DADESINTERVINENTASSUMPTE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "dadesGeneralsIntervinent" element
             */
            public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent getDadesGeneralsIntervinent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent)get_store().find_element_user(DADESGENERALSINTERVINENT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesGeneralsIntervinent" element
             */
            public void setDadesGeneralsIntervinent(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent dadesGeneralsIntervinent)
            {
                generatedSetterHelperImpl(dadesGeneralsIntervinent, DADESGENERALSINTERVINENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dadesGeneralsIntervinent" element
             */
            public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent addNewDadesGeneralsIntervinent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent)get_store().add_element_user(DADESGENERALSINTERVINENT$2);
                    return target;
                }
            }
            /**
             * An XML dadesIntervinentAssumpte(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class DadesIntervinentAssumpteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte
            {
                private static final long serialVersionUID = 1L;
                
                public DadesIntervinentAssumpteImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName IDINTERVINENT$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idIntervinent");
                private static final javax.xml.namespace.QName CODIIMPLICACIO$2 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiImplicacio");
                private static final javax.xml.namespace.QName INDNOTIFINTERV$4 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indNotifInterv");
                private static final javax.xml.namespace.QName INDPERSONAPROTEGIDA$6 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indPersonaProtegida");
                private static final javax.xml.namespace.QName CODIIDIOMANOTIF$8 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiIdiomaNotif");
                private static final javax.xml.namespace.QName PROFESSIO$10 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "professio");
                private static final javax.xml.namespace.QName CODISEGONAIMPLICACIO$12 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiSegonaImplicacio");
                private static final javax.xml.namespace.QName COLABORAASSIG$14 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "colaboraAssig");
                
                
                /**
                 * Gets the "idIntervinent" element
                 */
                public java.math.BigInteger getIdIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINTERVINENT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idIntervinent" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDINTERVINENT$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "idIntervinent" element
                 */
                public void setIdIntervinent(java.math.BigInteger idIntervinent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINTERVINENT$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDINTERVINENT$0);
                      }
                      target.setBigIntegerValue(idIntervinent);
                    }
                }
                
                /**
                 * Sets (as xml) the "idIntervinent" element
                 */
                public void xsetIdIntervinent(org.apache.xmlbeans.XmlNonNegativeInteger idIntervinent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDINTERVINENT$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDINTERVINENT$0);
                      }
                      target.set(idIntervinent);
                    }
                }
                
                /**
                 * Gets the "codiImplicacio" element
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
                 * Gets (as xml) the "codiImplicacio" element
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
                 * Sets the "codiImplicacio" element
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
                 * Sets (as xml) the "codiImplicacio" element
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
                 * Gets the "indNotifInterv" element
                 */
                public java.lang.String getIndNotifInterv()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDNOTIFINTERV$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "indNotifInterv" element
                 */
                public org.apache.xmlbeans.XmlString xgetIndNotifInterv()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDNOTIFINTERV$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "indNotifInterv" element
                 */
                public void setIndNotifInterv(java.lang.String indNotifInterv)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDNOTIFINTERV$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDNOTIFINTERV$4);
                      }
                      target.setStringValue(indNotifInterv);
                    }
                }
                
                /**
                 * Sets (as xml) the "indNotifInterv" element
                 */
                public void xsetIndNotifInterv(org.apache.xmlbeans.XmlString indNotifInterv)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDNOTIFINTERV$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDNOTIFINTERV$4);
                      }
                      target.set(indNotifInterv);
                    }
                }
                
                /**
                 * Gets the "indPersonaProtegida" element
                 */
                public java.lang.String getIndPersonaProtegida()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDPERSONAPROTEGIDA$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "indPersonaProtegida" element
                 */
                public org.apache.xmlbeans.XmlString xgetIndPersonaProtegida()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPERSONAPROTEGIDA$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "indPersonaProtegida" element
                 */
                public void setIndPersonaProtegida(java.lang.String indPersonaProtegida)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDPERSONAPROTEGIDA$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDPERSONAPROTEGIDA$6);
                      }
                      target.setStringValue(indPersonaProtegida);
                    }
                }
                
                /**
                 * Sets (as xml) the "indPersonaProtegida" element
                 */
                public void xsetIndPersonaProtegida(org.apache.xmlbeans.XmlString indPersonaProtegida)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPERSONAPROTEGIDA$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDPERSONAPROTEGIDA$6);
                      }
                      target.set(indPersonaProtegida);
                    }
                }
                
                /**
                 * Gets the "codiIdiomaNotif" element
                 */
                public java.lang.String getCodiIdiomaNotif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMANOTIF$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiIdiomaNotif" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiIdiomaNotif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMANOTIF$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "codiIdiomaNotif" element
                 */
                public boolean isSetCodiIdiomaNotif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODIIDIOMANOTIF$8) != 0;
                    }
                }
                
                /**
                 * Sets the "codiIdiomaNotif" element
                 */
                public void setCodiIdiomaNotif(java.lang.String codiIdiomaNotif)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMANOTIF$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMANOTIF$8);
                      }
                      target.setStringValue(codiIdiomaNotif);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiIdiomaNotif" element
                 */
                public void xsetCodiIdiomaNotif(org.apache.xmlbeans.XmlString codiIdiomaNotif)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMANOTIF$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMANOTIF$8);
                      }
                      target.set(codiIdiomaNotif);
                    }
                }
                
                /**
                 * Unsets the "codiIdiomaNotif" element
                 */
                public void unsetCodiIdiomaNotif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODIIDIOMANOTIF$8, 0);
                    }
                }
                
                /**
                 * Gets the "professio" element
                 */
                public java.lang.String getProfessio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFESSIO$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "professio" element
                 */
                public org.apache.xmlbeans.XmlString xgetProfessio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROFESSIO$10, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "professio" element
                 */
                public boolean isSetProfessio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PROFESSIO$10) != 0;
                    }
                }
                
                /**
                 * Sets the "professio" element
                 */
                public void setProfessio(java.lang.String professio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFESSIO$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFESSIO$10);
                      }
                      target.setStringValue(professio);
                    }
                }
                
                /**
                 * Sets (as xml) the "professio" element
                 */
                public void xsetProfessio(org.apache.xmlbeans.XmlString professio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROFESSIO$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROFESSIO$10);
                      }
                      target.set(professio);
                    }
                }
                
                /**
                 * Unsets the "professio" element
                 */
                public void unsetProfessio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PROFESSIO$10, 0);
                    }
                }
                
                /**
                 * Gets the "codiSegonaImplicacio" element
                 */
                public java.lang.String getCodiSegonaImplicacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISEGONAIMPLICACIO$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiSegonaImplicacio" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiSegonaImplicacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODISEGONAIMPLICACIO$12, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "codiSegonaImplicacio" element
                 */
                public boolean isSetCodiSegonaImplicacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODISEGONAIMPLICACIO$12) != 0;
                    }
                }
                
                /**
                 * Sets the "codiSegonaImplicacio" element
                 */
                public void setCodiSegonaImplicacio(java.lang.String codiSegonaImplicacio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISEGONAIMPLICACIO$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODISEGONAIMPLICACIO$12);
                      }
                      target.setStringValue(codiSegonaImplicacio);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiSegonaImplicacio" element
                 */
                public void xsetCodiSegonaImplicacio(org.apache.xmlbeans.XmlString codiSegonaImplicacio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODISEGONAIMPLICACIO$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODISEGONAIMPLICACIO$12);
                      }
                      target.set(codiSegonaImplicacio);
                    }
                }
                
                /**
                 * Unsets the "codiSegonaImplicacio" element
                 */
                public void unsetCodiSegonaImplicacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODISEGONAIMPLICACIO$12, 0);
                    }
                }
                
                /**
                 * Gets a List of "colaboraAssig" elements
                 */
                public java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig> getColaboraAssigList()
                {
                    final class ColaboraAssigList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig>
                    {
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig get(int i)
                          { return DadesIntervinentAssumpteImpl.this.getColaboraAssigArray(i); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig set(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig o)
                      {
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig old = DadesIntervinentAssumpteImpl.this.getColaboraAssigArray(i);
                        DadesIntervinentAssumpteImpl.this.setColaboraAssigArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig o)
                          { DadesIntervinentAssumpteImpl.this.insertNewColaboraAssig(i).set(o); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig remove(int i)
                      {
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig old = DadesIntervinentAssumpteImpl.this.getColaboraAssigArray(i);
                        DadesIntervinentAssumpteImpl.this.removeColaboraAssig(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return DadesIntervinentAssumpteImpl.this.sizeOfColaboraAssigArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new ColaboraAssigList();
                    }
                }
                
                /**
                 * Gets array of all "colaboraAssig" elements
                 * @deprecated
                 */
                @Deprecated
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig[] getColaboraAssigArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig>();
                      get_store().find_all_element_users(COLABORAASSIG$14, targetList);
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig[] result = new es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "colaboraAssig" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig getColaboraAssigArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig)get_store().find_element_user(COLABORAASSIG$14, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "colaboraAssig" element
                 */
                public int sizeOfColaboraAssigArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(COLABORAASSIG$14);
                    }
                }
                
                /**
                 * Sets array of all "colaboraAssig" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setColaboraAssigArray(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig[] colaboraAssigArray)
                {
                    check_orphaned();
                    arraySetterHelper(colaboraAssigArray, COLABORAASSIG$14);
                }
                
                /**
                 * Sets ith "colaboraAssig" element
                 */
                public void setColaboraAssigArray(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig colaboraAssig)
                {
                    generatedSetterHelperImpl(colaboraAssig, COLABORAASSIG$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "colaboraAssig" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig insertNewColaboraAssig(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig)get_store().insert_element_user(COLABORAASSIG$14, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "colaboraAssig" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig addNewColaboraAssig()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig)get_store().add_element_user(COLABORAASSIG$14);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "colaboraAssig" element
                 */
                public void removeColaboraAssig(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(COLABORAASSIG$14, i);
                    }
                }
                /**
                 * An XML colaboraAssig(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class ColaboraAssigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ColaboraAssigImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName IDCOLABORA$0 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idColabora");
                    private static final javax.xml.namespace.QName CODITIPUSCOLAB$2 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiTipusColab");
                    private static final javax.xml.namespace.QName INDTORNOFICI$4 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indTornOfici");
                    private static final javax.xml.namespace.QName INDNOTIFCOLAB$6 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indNotifColab");
                    private static final javax.xml.namespace.QName IDENTCOLAB$8 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "identColab");
                    private static final javax.xml.namespace.QName NOMCOLAB$10 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nomColab");
                    private static final javax.xml.namespace.QName DOMICILICOLAB$12 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliColab");
                    private static final javax.xml.namespace.QName TELEFONSCOLAB$14 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "telefonsColab");
                    private static final javax.xml.namespace.QName SEXECOLAB$16 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "sexeColab");
                    
                    
                    /**
                     * Gets the "idColabora" element
                     */
                    public java.math.BigInteger getIdColabora()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOLABORA$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "idColabora" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdColabora()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDCOLABORA$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "idColabora" element
                     */
                    public void setIdColabora(java.math.BigInteger idColabora)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOLABORA$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCOLABORA$0);
                        }
                        target.setBigIntegerValue(idColabora);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "idColabora" element
                     */
                    public void xsetIdColabora(org.apache.xmlbeans.XmlNonNegativeInteger idColabora)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDCOLABORA$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDCOLABORA$0);
                        }
                        target.set(idColabora);
                      }
                    }
                    
                    /**
                     * Gets the "codiTipusColab" element
                     */
                    public java.lang.String getCodiTipusColab()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSCOLAB$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiTipusColab" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiTipusColab()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSCOLAB$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "codiTipusColab" element
                     */
                    public void setCodiTipusColab(java.lang.String codiTipusColab)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSCOLAB$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSCOLAB$2);
                        }
                        target.setStringValue(codiTipusColab);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiTipusColab" element
                     */
                    public void xsetCodiTipusColab(org.apache.xmlbeans.XmlString codiTipusColab)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSCOLAB$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSCOLAB$2);
                        }
                        target.set(codiTipusColab);
                      }
                    }
                    
                    /**
                     * Gets the "indTornOfici" element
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
                     * Gets (as xml) the "indTornOfici" element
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
                     * Sets the "indTornOfici" element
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
                     * Sets (as xml) the "indTornOfici" element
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
                     * Gets the "indNotifColab" element
                     */
                    public java.lang.String getIndNotifColab()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDNOTIFCOLAB$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "indNotifColab" element
                     */
                    public org.apache.xmlbeans.XmlString xgetIndNotifColab()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDNOTIFCOLAB$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "indNotifColab" element
                     */
                    public void setIndNotifColab(java.lang.String indNotifColab)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDNOTIFCOLAB$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDNOTIFCOLAB$6);
                        }
                        target.setStringValue(indNotifColab);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "indNotifColab" element
                     */
                    public void xsetIndNotifColab(org.apache.xmlbeans.XmlString indNotifColab)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDNOTIFCOLAB$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDNOTIFCOLAB$6);
                        }
                        target.set(indNotifColab);
                      }
                    }
                    
                    /**
                     * Gets the "identColab" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab getIdentColab()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab)get_store().find_element_user(IDENTCOLAB$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "identColab" element
                     */
                    public void setIdentColab(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab identColab)
                    {
                      generatedSetterHelperImpl(identColab, IDENTCOLAB$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "identColab" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab addNewIdentColab()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab)get_store().add_element_user(IDENTCOLAB$8);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "nomColab" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab getNomColab()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab)get_store().find_element_user(NOMCOLAB$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "nomColab" element
                     */
                    public void setNomColab(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab nomColab)
                    {
                      generatedSetterHelperImpl(nomColab, NOMCOLAB$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "nomColab" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab addNewNomColab()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab)get_store().add_element_user(NOMCOLAB$10);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets a List of "domiciliColab" elements
                     */
                    public java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab> getDomiciliColabList()
                    {
                      final class DomiciliColabList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab>
                      {
                        @Override
                        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab get(int i)
                            { return ColaboraAssigImpl.this.getDomiciliColabArray(i); }
                        
                        @Override
                        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab set(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab o)
                        {
                          es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab old = ColaboraAssigImpl.this.getDomiciliColabArray(i);
                          ColaboraAssigImpl.this.setDomiciliColabArray(i, o);
                          return old;
                        }
                        
                        @Override
                        public void add(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab o)
                            { ColaboraAssigImpl.this.insertNewDomiciliColab(i).set(o); }
                        
                        @Override
                        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab remove(int i)
                        {
                          es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab old = ColaboraAssigImpl.this.getDomiciliColabArray(i);
                          ColaboraAssigImpl.this.removeDomiciliColab(i);
                          return old;
                        }
                        
                        @Override
                        public int size()
                            { return ColaboraAssigImpl.this.sizeOfDomiciliColabArray(); }
                        
                      }
                      
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return new DomiciliColabList();
                      }
                    }
                    
                    /**
                     * Gets array of all "domiciliColab" elements
                     * @deprecated
                     */
                    @Deprecated
                    public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab[] getDomiciliColabArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab>();
                        get_store().find_all_element_users(DOMICILICOLAB$12, targetList);
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab[] result = new es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "domiciliColab" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab getDomiciliColabArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab)get_store().find_element_user(DOMICILICOLAB$12, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "domiciliColab" element
                     */
                    public int sizeOfDomiciliColabArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DOMICILICOLAB$12);
                      }
                    }
                    
                    /**
                     * Sets array of all "domiciliColab" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setDomiciliColabArray(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab[] domiciliColabArray)
                    {
                      check_orphaned();
                      arraySetterHelper(domiciliColabArray, DOMICILICOLAB$12);
                    }
                    
                    /**
                     * Sets ith "domiciliColab" element
                     */
                    public void setDomiciliColabArray(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab domiciliColab)
                    {
                      generatedSetterHelperImpl(domiciliColab, DOMICILICOLAB$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "domiciliColab" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab insertNewDomiciliColab(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab)get_store().insert_element_user(DOMICILICOLAB$12, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "domiciliColab" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab addNewDomiciliColab()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab)get_store().add_element_user(DOMICILICOLAB$12);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "domiciliColab" element
                     */
                    public void removeDomiciliColab(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DOMICILICOLAB$12, i);
                      }
                    }
                    
                    /**
                     * Gets a List of "telefonsColab" elements
                     */
                    public java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab> getTelefonsColabList()
                    {
                      final class TelefonsColabList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab>
                      {
                        @Override
                        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab get(int i)
                            { return ColaboraAssigImpl.this.getTelefonsColabArray(i); }
                        
                        @Override
                        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab set(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab o)
                        {
                          es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab old = ColaboraAssigImpl.this.getTelefonsColabArray(i);
                          ColaboraAssigImpl.this.setTelefonsColabArray(i, o);
                          return old;
                        }
                        
                        @Override
                        public void add(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab o)
                            { ColaboraAssigImpl.this.insertNewTelefonsColab(i).set(o); }
                        
                        @Override
                        public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab remove(int i)
                        {
                          es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab old = ColaboraAssigImpl.this.getTelefonsColabArray(i);
                          ColaboraAssigImpl.this.removeTelefonsColab(i);
                          return old;
                        }
                        
                        @Override
                        public int size()
                            { return ColaboraAssigImpl.this.sizeOfTelefonsColabArray(); }
                        
                      }
                      
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return new TelefonsColabList();
                      }
                    }
                    
                    /**
                     * Gets array of all "telefonsColab" elements
                     * @deprecated
                     */
                    @Deprecated
                    public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab[] getTelefonsColabArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab>();
                        get_store().find_all_element_users(TELEFONSCOLAB$14, targetList);
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab[] result = new es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "telefonsColab" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab getTelefonsColabArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab)get_store().find_element_user(TELEFONSCOLAB$14, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "telefonsColab" element
                     */
                    public int sizeOfTelefonsColabArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TELEFONSCOLAB$14);
                      }
                    }
                    
                    /**
                     * Sets array of all "telefonsColab" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setTelefonsColabArray(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab[] telefonsColabArray)
                    {
                      check_orphaned();
                      arraySetterHelper(telefonsColabArray, TELEFONSCOLAB$14);
                    }
                    
                    /**
                     * Sets ith "telefonsColab" element
                     */
                    public void setTelefonsColabArray(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab telefonsColab)
                    {
                      generatedSetterHelperImpl(telefonsColab, TELEFONSCOLAB$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "telefonsColab" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab insertNewTelefonsColab(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab)get_store().insert_element_user(TELEFONSCOLAB$14, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "telefonsColab" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab addNewTelefonsColab()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab)get_store().add_element_user(TELEFONSCOLAB$14);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "telefonsColab" element
                     */
                    public void removeTelefonsColab(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TELEFONSCOLAB$14, i);
                      }
                    }
                    
                    /**
                     * Gets the "sexeColab" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab getSexeColab()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab)get_store().find_element_user(SEXECOLAB$16, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "sexeColab" element
                     */
                    public void setSexeColab(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab sexeColab)
                    {
                      generatedSetterHelperImpl(sexeColab, SEXECOLAB$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "sexeColab" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab addNewSexeColab()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab)get_store().add_element_user(SEXECOLAB$16);
                        return target;
                      }
                    }
                    /**
                     * An XML identColab(@es/caltelix/tra/model/xmlbeans).
                     *
                     * This is a complex type.
                     */
                    public static class IdentColabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public IdentColabImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName TIPUSDOCIDENTIFICATIU$0 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "tipusDocIdentificatiu");
                      private static final javax.xml.namespace.QName NUMIDENTIFICATIU$2 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numIdentificatiu");
                      
                      
                      /**
                       * Gets the "tipusDocIdentificatiu" element
                       */
                      public java.lang.String getTipusDocIdentificatiu()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCIDENTIFICATIU$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "tipusDocIdentificatiu" element
                       */
                      public org.apache.xmlbeans.XmlString xgetTipusDocIdentificatiu()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCIDENTIFICATIU$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "tipusDocIdentificatiu" element
                       */
                      public void setTipusDocIdentificatiu(java.lang.String tipusDocIdentificatiu)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCIDENTIFICATIU$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCIDENTIFICATIU$0);
                          }
                          target.setStringValue(tipusDocIdentificatiu);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "tipusDocIdentificatiu" element
                       */
                      public void xsetTipusDocIdentificatiu(org.apache.xmlbeans.XmlString tipusDocIdentificatiu)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCIDENTIFICATIU$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSDOCIDENTIFICATIU$0);
                          }
                          target.set(tipusDocIdentificatiu);
                        }
                      }
                      
                      /**
                       * Gets the "numIdentificatiu" element
                       */
                      public java.lang.String getNumIdentificatiu()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIFICATIU$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "numIdentificatiu" element
                       */
                      public org.apache.xmlbeans.XmlString xgetNumIdentificatiu()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIFICATIU$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "numIdentificatiu" element
                       */
                      public void setNumIdentificatiu(java.lang.String numIdentificatiu)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIFICATIU$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMIDENTIFICATIU$2);
                          }
                          target.setStringValue(numIdentificatiu);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "numIdentificatiu" element
                       */
                      public void xsetNumIdentificatiu(org.apache.xmlbeans.XmlString numIdentificatiu)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIFICATIU$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMIDENTIFICATIU$2);
                          }
                          target.set(numIdentificatiu);
                        }
                      }
                    }
                    /**
                     * An XML nomColab(@es/caltelix/tra/model/xmlbeans).
                     *
                     * This is a complex type.
                     */
                    public static class NomColabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public NomColabImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName NOM$0 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nom");
                      private static final javax.xml.namespace.QName PRIMERCOGNOM$2 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "primerCognom");
                      private static final javax.xml.namespace.QName SEGONCOGNOM$4 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "segonCognom");
                      
                      
                      /**
                       * Gets the "nom" element
                       */
                      public java.lang.String getNom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "nom" element
                       */
                      public org.apache.xmlbeans.XmlString xgetNom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "nom" element
                       */
                      public void setNom(java.lang.String nom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
                          }
                          target.setStringValue(nom);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "nom" element
                       */
                      public void xsetNom(org.apache.xmlbeans.XmlString nom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$0);
                          }
                          target.set(nom);
                        }
                      }
                      
                      /**
                       * Gets the "primerCognom" element
                       */
                      public java.lang.String getPrimerCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "primerCognom" element
                       */
                      public org.apache.xmlbeans.XmlString xgetPrimerCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "primerCognom" element
                       */
                      public void setPrimerCognom(java.lang.String primerCognom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOM$2);
                          }
                          target.setStringValue(primerCognom);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "primerCognom" element
                       */
                      public void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMERCOGNOM$2);
                          }
                          target.set(primerCognom);
                        }
                      }
                      
                      /**
                       * Gets the "segonCognom" element
                       */
                      public java.lang.String getSegonCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$4, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "segonCognom" element
                       */
                      public org.apache.xmlbeans.XmlString xgetSegonCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOM$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "segonCognom" element
                       */
                      public boolean isSetSegonCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(SEGONCOGNOM$4) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "segonCognom" element
                       */
                      public void setSegonCognom(java.lang.String segonCognom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOM$4);
                          }
                          target.setStringValue(segonCognom);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "segonCognom" element
                       */
                      public void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOM$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGONCOGNOM$4);
                          }
                          target.set(segonCognom);
                        }
                      }
                      
                      /**
                       * Unsets the "segonCognom" element
                       */
                      public void unsetSegonCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(SEGONCOGNOM$4, 0);
                        }
                      }
                    }
                    /**
                     * An XML domiciliColab(@es/caltelix/tra/model/xmlbeans).
                     *
                     * This is a complex type.
                     */
                    public static class DomiciliColabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public DomiciliColabImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName DOMICILITIPUSDEVIAL$0 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliTipusDeVial");
                      private static final javax.xml.namespace.QName DOMICILINOMVIAL$2 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliNomVial");
                      private static final javax.xml.namespace.QName DOMICILINUMERO$4 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliNumero");
                      private static final javax.xml.namespace.QName DOMICILIPIS$6 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliPis");
                      private static final javax.xml.namespace.QName DOMICILIPOBLACIO$8 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliPoblacio");
                      private static final javax.xml.namespace.QName CODIINE$10 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiIne");
                      private static final javax.xml.namespace.QName CODILLOGARET$12 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiLlogaret");
                      private static final javax.xml.namespace.QName DOMICILIPAIS$14 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliPais");
                      private static final javax.xml.namespace.QName DOMICILIDISTRICTEPOSTAL$16 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliDistrictePostal");
                      private static final javax.xml.namespace.QName DOMICILITELEFON$18 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliTelefon");
                      private static final javax.xml.namespace.QName DOMICILIFAX$20 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliFax");
                      
                      
                      /**
                       * Gets the "domiciliTipusDeVial" element
                       */
                      public java.lang.String getDomiciliTipusDeVial()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILITIPUSDEVIAL$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "domiciliTipusDeVial" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomiciliTipusDeVial()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILITIPUSDEVIAL$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "domiciliTipusDeVial" element
                       */
                      public boolean isSetDomiciliTipusDeVial()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DOMICILITIPUSDEVIAL$0) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "domiciliTipusDeVial" element
                       */
                      public void setDomiciliTipusDeVial(java.lang.String domiciliTipusDeVial)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILITIPUSDEVIAL$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILITIPUSDEVIAL$0);
                          }
                          target.setStringValue(domiciliTipusDeVial);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "domiciliTipusDeVial" element
                       */
                      public void xsetDomiciliTipusDeVial(org.apache.xmlbeans.XmlString domiciliTipusDeVial)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILITIPUSDEVIAL$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILITIPUSDEVIAL$0);
                          }
                          target.set(domiciliTipusDeVial);
                        }
                      }
                      
                      /**
                       * Unsets the "domiciliTipusDeVial" element
                       */
                      public void unsetDomiciliTipusDeVial()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DOMICILITIPUSDEVIAL$0, 0);
                        }
                      }
                      
                      /**
                       * Gets the "domiciliNomVial" element
                       */
                      public java.lang.String getDomiciliNomVial()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILINOMVIAL$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "domiciliNomVial" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomiciliNomVial()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILINOMVIAL$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "domiciliNomVial" element
                       */
                      public void setDomiciliNomVial(java.lang.String domiciliNomVial)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILINOMVIAL$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILINOMVIAL$2);
                          }
                          target.setStringValue(domiciliNomVial);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "domiciliNomVial" element
                       */
                      public void xsetDomiciliNomVial(org.apache.xmlbeans.XmlString domiciliNomVial)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILINOMVIAL$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILINOMVIAL$2);
                          }
                          target.set(domiciliNomVial);
                        }
                      }
                      
                      /**
                       * Gets the "domiciliNumero" element
                       */
                      public java.lang.String getDomiciliNumero()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILINUMERO$4, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "domiciliNumero" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomiciliNumero()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILINUMERO$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "domiciliNumero" element
                       */
                      public boolean isSetDomiciliNumero()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DOMICILINUMERO$4) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "domiciliNumero" element
                       */
                      public void setDomiciliNumero(java.lang.String domiciliNumero)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILINUMERO$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILINUMERO$4);
                          }
                          target.setStringValue(domiciliNumero);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "domiciliNumero" element
                       */
                      public void xsetDomiciliNumero(org.apache.xmlbeans.XmlString domiciliNumero)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILINUMERO$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILINUMERO$4);
                          }
                          target.set(domiciliNumero);
                        }
                      }
                      
                      /**
                       * Unsets the "domiciliNumero" element
                       */
                      public void unsetDomiciliNumero()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DOMICILINUMERO$4, 0);
                        }
                      }
                      
                      /**
                       * Gets the "domiciliPis" element
                       */
                      public java.lang.String getDomiciliPis()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIPIS$6, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "domiciliPis" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomiciliPis()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIPIS$6, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "domiciliPis" element
                       */
                      public boolean isSetDomiciliPis()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DOMICILIPIS$6) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "domiciliPis" element
                       */
                      public void setDomiciliPis(java.lang.String domiciliPis)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIPIS$6, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILIPIS$6);
                          }
                          target.setStringValue(domiciliPis);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "domiciliPis" element
                       */
                      public void xsetDomiciliPis(org.apache.xmlbeans.XmlString domiciliPis)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIPIS$6, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILIPIS$6);
                          }
                          target.set(domiciliPis);
                        }
                      }
                      
                      /**
                       * Unsets the "domiciliPis" element
                       */
                      public void unsetDomiciliPis()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DOMICILIPIS$6, 0);
                        }
                      }
                      
                      /**
                       * Gets the "domiciliPoblacio" element
                       */
                      public java.lang.String getDomiciliPoblacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIPOBLACIO$8, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "domiciliPoblacio" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomiciliPoblacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIPOBLACIO$8, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "domiciliPoblacio" element
                       */
                      public void setDomiciliPoblacio(java.lang.String domiciliPoblacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIPOBLACIO$8, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILIPOBLACIO$8);
                          }
                          target.setStringValue(domiciliPoblacio);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "domiciliPoblacio" element
                       */
                      public void xsetDomiciliPoblacio(org.apache.xmlbeans.XmlString domiciliPoblacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIPOBLACIO$8, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILIPOBLACIO$8);
                          }
                          target.set(domiciliPoblacio);
                        }
                      }
                      
                      /**
                       * Gets the "codiIne" element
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
                       * Gets (as xml) the "codiIne" element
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
                       * True if has "codiIne" element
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
                       * Sets the "codiIne" element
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
                       * Sets (as xml) the "codiIne" element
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
                       * Unsets the "codiIne" element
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
                       * Gets the "codiLlogaret" element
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
                       * Gets (as xml) the "codiLlogaret" element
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
                       * True if has "codiLlogaret" element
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
                       * Sets the "codiLlogaret" element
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
                       * Sets (as xml) the "codiLlogaret" element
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
                       * Unsets the "codiLlogaret" element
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
                       * Gets the "domiciliPais" element
                       */
                      public java.lang.String getDomiciliPais()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIPAIS$14, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "domiciliPais" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomiciliPais()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIPAIS$14, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "domiciliPais" element
                       */
                      public boolean isSetDomiciliPais()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DOMICILIPAIS$14) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "domiciliPais" element
                       */
                      public void setDomiciliPais(java.lang.String domiciliPais)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIPAIS$14, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILIPAIS$14);
                          }
                          target.setStringValue(domiciliPais);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "domiciliPais" element
                       */
                      public void xsetDomiciliPais(org.apache.xmlbeans.XmlString domiciliPais)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIPAIS$14, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILIPAIS$14);
                          }
                          target.set(domiciliPais);
                        }
                      }
                      
                      /**
                       * Unsets the "domiciliPais" element
                       */
                      public void unsetDomiciliPais()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DOMICILIPAIS$14, 0);
                        }
                      }
                      
                      /**
                       * Gets the "domiciliDistrictePostal" element
                       */
                      public java.lang.String getDomiciliDistrictePostal()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIDISTRICTEPOSTAL$16, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "domiciliDistrictePostal" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomiciliDistrictePostal()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIDISTRICTEPOSTAL$16, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "domiciliDistrictePostal" element
                       */
                      public boolean isSetDomiciliDistrictePostal()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DOMICILIDISTRICTEPOSTAL$16) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "domiciliDistrictePostal" element
                       */
                      public void setDomiciliDistrictePostal(java.lang.String domiciliDistrictePostal)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIDISTRICTEPOSTAL$16, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILIDISTRICTEPOSTAL$16);
                          }
                          target.setStringValue(domiciliDistrictePostal);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "domiciliDistrictePostal" element
                       */
                      public void xsetDomiciliDistrictePostal(org.apache.xmlbeans.XmlString domiciliDistrictePostal)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIDISTRICTEPOSTAL$16, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILIDISTRICTEPOSTAL$16);
                          }
                          target.set(domiciliDistrictePostal);
                        }
                      }
                      
                      /**
                       * Unsets the "domiciliDistrictePostal" element
                       */
                      public void unsetDomiciliDistrictePostal()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DOMICILIDISTRICTEPOSTAL$16, 0);
                        }
                      }
                      
                      /**
                       * Gets the "domiciliTelefon" element
                       */
                      public java.lang.String getDomiciliTelefon()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILITELEFON$18, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "domiciliTelefon" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomiciliTelefon()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILITELEFON$18, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "domiciliTelefon" element
                       */
                      public boolean isSetDomiciliTelefon()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DOMICILITELEFON$18) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "domiciliTelefon" element
                       */
                      public void setDomiciliTelefon(java.lang.String domiciliTelefon)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILITELEFON$18, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILITELEFON$18);
                          }
                          target.setStringValue(domiciliTelefon);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "domiciliTelefon" element
                       */
                      public void xsetDomiciliTelefon(org.apache.xmlbeans.XmlString domiciliTelefon)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILITELEFON$18, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILITELEFON$18);
                          }
                          target.set(domiciliTelefon);
                        }
                      }
                      
                      /**
                       * Unsets the "domiciliTelefon" element
                       */
                      public void unsetDomiciliTelefon()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DOMICILITELEFON$18, 0);
                        }
                      }
                      
                      /**
                       * Gets the "domiciliFax" element
                       */
                      public java.lang.String getDomiciliFax()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIFAX$20, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "domiciliFax" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDomiciliFax()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIFAX$20, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "domiciliFax" element
                       */
                      public boolean isSetDomiciliFax()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DOMICILIFAX$20) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "domiciliFax" element
                       */
                      public void setDomiciliFax(java.lang.String domiciliFax)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIFAX$20, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILIFAX$20);
                          }
                          target.setStringValue(domiciliFax);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "domiciliFax" element
                       */
                      public void xsetDomiciliFax(org.apache.xmlbeans.XmlString domiciliFax)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIFAX$20, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILIFAX$20);
                          }
                          target.set(domiciliFax);
                        }
                      }
                      
                      /**
                       * Unsets the "domiciliFax" element
                       */
                      public void unsetDomiciliFax()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DOMICILIFAX$20, 0);
                        }
                      }
                    }
                    /**
                     * An XML telefonsColab(@es/caltelix/tra/model/xmlbeans).
                     *
                     * This is a complex type.
                     */
                    public static class TelefonsColabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public TelefonsColabImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName TELEFON$0 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "telefon");
                      private static final javax.xml.namespace.QName INDFAXTELEFON$2 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indFaxTelefon");
                      
                      
                      /**
                       * Gets the "telefon" element
                       */
                      public java.lang.String getTelefon()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "telefon" element
                       */
                      public org.apache.xmlbeans.XmlString xgetTelefon()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "telefon" element
                       */
                      public void setTelefon(java.lang.String telefon)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$0);
                          }
                          target.setStringValue(telefon);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "telefon" element
                       */
                      public void xsetTelefon(org.apache.xmlbeans.XmlString telefon)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON$0);
                          }
                          target.set(telefon);
                        }
                      }
                      
                      /**
                       * Gets the "indFaxTelefon" element
                       */
                      public java.lang.String getIndFaxTelefon()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDFAXTELEFON$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "indFaxTelefon" element
                       */
                      public org.apache.xmlbeans.XmlString xgetIndFaxTelefon()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDFAXTELEFON$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "indFaxTelefon" element
                       */
                      public void setIndFaxTelefon(java.lang.String indFaxTelefon)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDFAXTELEFON$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDFAXTELEFON$2);
                          }
                          target.setStringValue(indFaxTelefon);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "indFaxTelefon" element
                       */
                      public void xsetIndFaxTelefon(org.apache.xmlbeans.XmlString indFaxTelefon)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDFAXTELEFON$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDFAXTELEFON$2);
                          }
                          target.set(indFaxTelefon);
                        }
                      }
                    }
                    /**
                     * An XML sexeColab(@es/caltelix/tra/model/xmlbeans).
                     *
                     * This is a complex type.
                     */
                    public static class SexeColabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public SexeColabImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName IDSEXE$0 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idSexe");
                      
                      
                      /**
                       * Gets the "idSexe" element
                       */
                      public java.lang.String getIdSexe()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSEXE$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "idSexe" element
                       */
                      public org.apache.xmlbeans.XmlString xgetIdSexe()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSEXE$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "idSexe" element
                       */
                      public void setIdSexe(java.lang.String idSexe)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSEXE$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSEXE$0);
                          }
                          target.setStringValue(idSexe);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "idSexe" element
                       */
                      public void xsetIdSexe(org.apache.xmlbeans.XmlString idSexe)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSEXE$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDSEXE$0);
                          }
                          target.set(idSexe);
                        }
                      }
                    }
                }
            }
            /**
             * An XML dadesGeneralsIntervinent(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class DadesGeneralsIntervinentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent
            {
                private static final long serialVersionUID = 1L;
                
                public DadesGeneralsIntervinentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName TIPUSPERSONA$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "tipusPersona");
                private static final javax.xml.namespace.QName IDENTINTERV$2 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "identInterv");
                private static final javax.xml.namespace.QName NOMINTERV$4 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nomInterv");
                private static final javax.xml.namespace.QName DOMICILIINTERV$6 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliInterv");
                private static final javax.xml.namespace.QName TELEFONSINTERV$8 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "telefonsInterv");
                private static final javax.xml.namespace.QName SEXEINTERV$10 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "sexeInterv");
                
                
                /**
                 * Gets the "tipusPersona" element
                 */
                public java.lang.String getTipusPersona()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPERSONA$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tipusPersona" element
                 */
                public org.apache.xmlbeans.XmlString xgetTipusPersona()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPERSONA$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "tipusPersona" element
                 */
                public void setTipusPersona(java.lang.String tipusPersona)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPERSONA$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSPERSONA$0);
                      }
                      target.setStringValue(tipusPersona);
                    }
                }
                
                /**
                 * Sets (as xml) the "tipusPersona" element
                 */
                public void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPERSONA$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSPERSONA$0);
                      }
                      target.set(tipusPersona);
                    }
                }
                
                /**
                 * Gets the "identInterv" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv getIdentInterv()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv)get_store().find_element_user(IDENTINTERV$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "identInterv" element
                 */
                public void setIdentInterv(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv identInterv)
                {
                    generatedSetterHelperImpl(identInterv, IDENTINTERV$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "identInterv" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv addNewIdentInterv()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv)get_store().add_element_user(IDENTINTERV$2);
                      return target;
                    }
                }
                
                /**
                 * Gets the "nomInterv" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv getNomInterv()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv)get_store().find_element_user(NOMINTERV$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "nomInterv" element
                 */
                public void setNomInterv(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv nomInterv)
                {
                    generatedSetterHelperImpl(nomInterv, NOMINTERV$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "nomInterv" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv addNewNomInterv()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv)get_store().add_element_user(NOMINTERV$4);
                      return target;
                    }
                }
                
                /**
                 * Gets a List of "domiciliInterv" elements
                 */
                public java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv> getDomiciliIntervList()
                {
                    final class DomiciliIntervList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv>
                    {
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv get(int i)
                          { return DadesGeneralsIntervinentImpl.this.getDomiciliIntervArray(i); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv set(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv o)
                      {
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv old = DadesGeneralsIntervinentImpl.this.getDomiciliIntervArray(i);
                        DadesGeneralsIntervinentImpl.this.setDomiciliIntervArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv o)
                          { DadesGeneralsIntervinentImpl.this.insertNewDomiciliInterv(i).set(o); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv remove(int i)
                      {
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv old = DadesGeneralsIntervinentImpl.this.getDomiciliIntervArray(i);
                        DadesGeneralsIntervinentImpl.this.removeDomiciliInterv(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return DadesGeneralsIntervinentImpl.this.sizeOfDomiciliIntervArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new DomiciliIntervList();
                    }
                }
                
                /**
                 * Gets array of all "domiciliInterv" elements
                 * @deprecated
                 */
                @Deprecated
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv[] getDomiciliIntervArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv>();
                      get_store().find_all_element_users(DOMICILIINTERV$6, targetList);
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv[] result = new es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "domiciliInterv" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv getDomiciliIntervArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv)get_store().find_element_user(DOMICILIINTERV$6, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "domiciliInterv" element
                 */
                public int sizeOfDomiciliIntervArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DOMICILIINTERV$6);
                    }
                }
                
                /**
                 * Sets array of all "domiciliInterv" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setDomiciliIntervArray(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv[] domiciliIntervArray)
                {
                    check_orphaned();
                    arraySetterHelper(domiciliIntervArray, DOMICILIINTERV$6);
                }
                
                /**
                 * Sets ith "domiciliInterv" element
                 */
                public void setDomiciliIntervArray(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv domiciliInterv)
                {
                    generatedSetterHelperImpl(domiciliInterv, DOMICILIINTERV$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "domiciliInterv" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv insertNewDomiciliInterv(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv)get_store().insert_element_user(DOMICILIINTERV$6, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "domiciliInterv" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv addNewDomiciliInterv()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv)get_store().add_element_user(DOMICILIINTERV$6);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "domiciliInterv" element
                 */
                public void removeDomiciliInterv(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DOMICILIINTERV$6, i);
                    }
                }
                
                /**
                 * Gets a List of "telefonsInterv" elements
                 */
                public java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv> getTelefonsIntervList()
                {
                    final class TelefonsIntervList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv>
                    {
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv get(int i)
                          { return DadesGeneralsIntervinentImpl.this.getTelefonsIntervArray(i); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv set(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv o)
                      {
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv old = DadesGeneralsIntervinentImpl.this.getTelefonsIntervArray(i);
                        DadesGeneralsIntervinentImpl.this.setTelefonsIntervArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv o)
                          { DadesGeneralsIntervinentImpl.this.insertNewTelefonsInterv(i).set(o); }
                      
                      @Override
                      public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv remove(int i)
                      {
                        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv old = DadesGeneralsIntervinentImpl.this.getTelefonsIntervArray(i);
                        DadesGeneralsIntervinentImpl.this.removeTelefonsInterv(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return DadesGeneralsIntervinentImpl.this.sizeOfTelefonsIntervArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new TelefonsIntervList();
                    }
                }
                
                /**
                 * Gets array of all "telefonsInterv" elements
                 * @deprecated
                 */
                @Deprecated
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv[] getTelefonsIntervArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv>();
                      get_store().find_all_element_users(TELEFONSINTERV$8, targetList);
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv[] result = new es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "telefonsInterv" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv getTelefonsIntervArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv)get_store().find_element_user(TELEFONSINTERV$8, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "telefonsInterv" element
                 */
                public int sizeOfTelefonsIntervArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TELEFONSINTERV$8);
                    }
                }
                
                /**
                 * Sets array of all "telefonsInterv" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setTelefonsIntervArray(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv[] telefonsIntervArray)
                {
                    check_orphaned();
                    arraySetterHelper(telefonsIntervArray, TELEFONSINTERV$8);
                }
                
                /**
                 * Sets ith "telefonsInterv" element
                 */
                public void setTelefonsIntervArray(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv telefonsInterv)
                {
                    generatedSetterHelperImpl(telefonsInterv, TELEFONSINTERV$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "telefonsInterv" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv insertNewTelefonsInterv(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv)get_store().insert_element_user(TELEFONSINTERV$8, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "telefonsInterv" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv addNewTelefonsInterv()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv)get_store().add_element_user(TELEFONSINTERV$8);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "telefonsInterv" element
                 */
                public void removeTelefonsInterv(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TELEFONSINTERV$8, i);
                    }
                }
                
                /**
                 * Gets the "sexeInterv" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv getSexeInterv()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv)get_store().find_element_user(SEXEINTERV$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "sexeInterv" element
                 */
                public boolean isSetSexeInterv()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SEXEINTERV$10) != 0;
                    }
                }
                
                /**
                 * Sets the "sexeInterv" element
                 */
                public void setSexeInterv(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv sexeInterv)
                {
                    generatedSetterHelperImpl(sexeInterv, SEXEINTERV$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "sexeInterv" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv addNewSexeInterv()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv)get_store().add_element_user(SEXEINTERV$10);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "sexeInterv" element
                 */
                public void unsetSexeInterv()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SEXEINTERV$10, 0);
                    }
                }
                /**
                 * An XML identInterv(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class IdentIntervImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IdentIntervImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName TIPUSDOCIDENTIFICATIU$0 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "tipusDocIdentificatiu");
                    private static final javax.xml.namespace.QName NUMIDENTIFICATIU$2 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numIdentificatiu");
                    
                    
                    /**
                     * Gets the "tipusDocIdentificatiu" element
                     */
                    public java.lang.String getTipusDocIdentificatiu()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCIDENTIFICATIU$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "tipusDocIdentificatiu" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTipusDocIdentificatiu()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCIDENTIFICATIU$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "tipusDocIdentificatiu" element
                     */
                    public void setTipusDocIdentificatiu(java.lang.String tipusDocIdentificatiu)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCIDENTIFICATIU$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCIDENTIFICATIU$0);
                        }
                        target.setStringValue(tipusDocIdentificatiu);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "tipusDocIdentificatiu" element
                     */
                    public void xsetTipusDocIdentificatiu(org.apache.xmlbeans.XmlString tipusDocIdentificatiu)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCIDENTIFICATIU$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSDOCIDENTIFICATIU$0);
                        }
                        target.set(tipusDocIdentificatiu);
                      }
                    }
                    
                    /**
                     * Gets the "numIdentificatiu" element
                     */
                    public java.lang.String getNumIdentificatiu()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIFICATIU$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "numIdentificatiu" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNumIdentificatiu()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIFICATIU$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "numIdentificatiu" element
                     */
                    public void setNumIdentificatiu(java.lang.String numIdentificatiu)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIFICATIU$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMIDENTIFICATIU$2);
                        }
                        target.setStringValue(numIdentificatiu);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "numIdentificatiu" element
                     */
                    public void xsetNumIdentificatiu(org.apache.xmlbeans.XmlString numIdentificatiu)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIFICATIU$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMIDENTIFICATIU$2);
                        }
                        target.set(numIdentificatiu);
                      }
                    }
                }
                /**
                 * An XML nomInterv(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class NomIntervImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NomIntervImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName NOMENTITAT$0 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nomEntitat");
                    private static final javax.xml.namespace.QName NOM$2 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nom");
                    private static final javax.xml.namespace.QName PRIMERCOGNOM$4 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "primerCognom");
                    private static final javax.xml.namespace.QName SEGONCOGNOM$6 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "segonCognom");
                    
                    
                    /**
                     * Gets the "nomEntitat" element
                     */
                    public java.lang.String getNomEntitat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITAT$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "nomEntitat" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNomEntitat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMENTITAT$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "nomEntitat" element
                     */
                    public boolean isSetNomEntitat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(NOMENTITAT$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "nomEntitat" element
                     */
                    public void setNomEntitat(java.lang.String nomEntitat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITAT$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMENTITAT$0);
                        }
                        target.setStringValue(nomEntitat);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "nomEntitat" element
                     */
                    public void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMENTITAT$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMENTITAT$0);
                        }
                        target.set(nomEntitat);
                      }
                    }
                    
                    /**
                     * Unsets the "nomEntitat" element
                     */
                    public void unsetNomEntitat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(NOMENTITAT$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "nom" element
                     */
                    public java.lang.String getNom()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "nom" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNom()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "nom" element
                     */
                    public boolean isSetNom()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(NOM$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "nom" element
                     */
                    public void setNom(java.lang.String nom)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                        }
                        target.setStringValue(nom);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "nom" element
                     */
                    public void xsetNom(org.apache.xmlbeans.XmlString nom)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$2);
                        }
                        target.set(nom);
                      }
                    }
                    
                    /**
                     * Unsets the "nom" element
                     */
                    public void unsetNom()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(NOM$2, 0);
                      }
                    }
                    
                    /**
                     * Gets the "primerCognom" element
                     */
                    public java.lang.String getPrimerCognom()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "primerCognom" element
                     */
                    public org.apache.xmlbeans.XmlString xgetPrimerCognom()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOM$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "primerCognom" element
                     */
                    public boolean isSetPrimerCognom()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(PRIMERCOGNOM$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "primerCognom" element
                     */
                    public void setPrimerCognom(java.lang.String primerCognom)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOM$4);
                        }
                        target.setStringValue(primerCognom);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "primerCognom" element
                     */
                    public void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOM$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMERCOGNOM$4);
                        }
                        target.set(primerCognom);
                      }
                    }
                    
                    /**
                     * Unsets the "primerCognom" element
                     */
                    public void unsetPrimerCognom()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(PRIMERCOGNOM$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "segonCognom" element
                     */
                    public java.lang.String getSegonCognom()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "segonCognom" element
                     */
                    public org.apache.xmlbeans.XmlString xgetSegonCognom()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOM$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "segonCognom" element
                     */
                    public boolean isSetSegonCognom()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SEGONCOGNOM$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "segonCognom" element
                     */
                    public void setSegonCognom(java.lang.String segonCognom)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOM$6);
                        }
                        target.setStringValue(segonCognom);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "segonCognom" element
                     */
                    public void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOM$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGONCOGNOM$6);
                        }
                        target.set(segonCognom);
                      }
                    }
                    
                    /**
                     * Unsets the "segonCognom" element
                     */
                    public void unsetSegonCognom()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SEGONCOGNOM$6, 0);
                      }
                    }
                }
                /**
                 * An XML domiciliInterv(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class DomiciliIntervImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DomiciliIntervImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName DOMICILITIPUSDEVIAL$0 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliTipusDeVial");
                    private static final javax.xml.namespace.QName DOMICILINOMVIAL$2 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliNomVial");
                    private static final javax.xml.namespace.QName DOMICILINUMERO$4 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliNumero");
                    private static final javax.xml.namespace.QName DOMICILIPIS$6 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliPis");
                    private static final javax.xml.namespace.QName DOMICILIPOBLACIO$8 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliPoblacio");
                    private static final javax.xml.namespace.QName CODIINE$10 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiIne");
                    private static final javax.xml.namespace.QName CODILLOGARET$12 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiLlogaret");
                    private static final javax.xml.namespace.QName DOMICILIPAIS$14 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliPais");
                    private static final javax.xml.namespace.QName DOMICILIDISTRICTEPOSTAL$16 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliDistrictePostal");
                    private static final javax.xml.namespace.QName DOMICILITELEFON$18 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliTelefon");
                    private static final javax.xml.namespace.QName DOMICILIFAX$20 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "domiciliFax");
                    
                    
                    /**
                     * Gets the "domiciliTipusDeVial" element
                     */
                    public java.lang.String getDomiciliTipusDeVial()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILITIPUSDEVIAL$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "domiciliTipusDeVial" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDomiciliTipusDeVial()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILITIPUSDEVIAL$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "domiciliTipusDeVial" element
                     */
                    public boolean isSetDomiciliTipusDeVial()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DOMICILITIPUSDEVIAL$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "domiciliTipusDeVial" element
                     */
                    public void setDomiciliTipusDeVial(java.lang.String domiciliTipusDeVial)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILITIPUSDEVIAL$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILITIPUSDEVIAL$0);
                        }
                        target.setStringValue(domiciliTipusDeVial);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "domiciliTipusDeVial" element
                     */
                    public void xsetDomiciliTipusDeVial(org.apache.xmlbeans.XmlString domiciliTipusDeVial)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILITIPUSDEVIAL$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILITIPUSDEVIAL$0);
                        }
                        target.set(domiciliTipusDeVial);
                      }
                    }
                    
                    /**
                     * Unsets the "domiciliTipusDeVial" element
                     */
                    public void unsetDomiciliTipusDeVial()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DOMICILITIPUSDEVIAL$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "domiciliNomVial" element
                     */
                    public java.lang.String getDomiciliNomVial()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILINOMVIAL$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "domiciliNomVial" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDomiciliNomVial()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILINOMVIAL$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "domiciliNomVial" element
                     */
                    public void setDomiciliNomVial(java.lang.String domiciliNomVial)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILINOMVIAL$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILINOMVIAL$2);
                        }
                        target.setStringValue(domiciliNomVial);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "domiciliNomVial" element
                     */
                    public void xsetDomiciliNomVial(org.apache.xmlbeans.XmlString domiciliNomVial)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILINOMVIAL$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILINOMVIAL$2);
                        }
                        target.set(domiciliNomVial);
                      }
                    }
                    
                    /**
                     * Gets the "domiciliNumero" element
                     */
                    public java.lang.String getDomiciliNumero()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILINUMERO$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "domiciliNumero" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDomiciliNumero()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILINUMERO$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "domiciliNumero" element
                     */
                    public boolean isSetDomiciliNumero()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DOMICILINUMERO$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "domiciliNumero" element
                     */
                    public void setDomiciliNumero(java.lang.String domiciliNumero)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILINUMERO$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILINUMERO$4);
                        }
                        target.setStringValue(domiciliNumero);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "domiciliNumero" element
                     */
                    public void xsetDomiciliNumero(org.apache.xmlbeans.XmlString domiciliNumero)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILINUMERO$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILINUMERO$4);
                        }
                        target.set(domiciliNumero);
                      }
                    }
                    
                    /**
                     * Unsets the "domiciliNumero" element
                     */
                    public void unsetDomiciliNumero()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DOMICILINUMERO$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "domiciliPis" element
                     */
                    public java.lang.String getDomiciliPis()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIPIS$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "domiciliPis" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDomiciliPis()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIPIS$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "domiciliPis" element
                     */
                    public boolean isSetDomiciliPis()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DOMICILIPIS$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "domiciliPis" element
                     */
                    public void setDomiciliPis(java.lang.String domiciliPis)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIPIS$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILIPIS$6);
                        }
                        target.setStringValue(domiciliPis);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "domiciliPis" element
                     */
                    public void xsetDomiciliPis(org.apache.xmlbeans.XmlString domiciliPis)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIPIS$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILIPIS$6);
                        }
                        target.set(domiciliPis);
                      }
                    }
                    
                    /**
                     * Unsets the "domiciliPis" element
                     */
                    public void unsetDomiciliPis()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DOMICILIPIS$6, 0);
                      }
                    }
                    
                    /**
                     * Gets the "domiciliPoblacio" element
                     */
                    public java.lang.String getDomiciliPoblacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIPOBLACIO$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "domiciliPoblacio" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDomiciliPoblacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIPOBLACIO$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "domiciliPoblacio" element
                     */
                    public void setDomiciliPoblacio(java.lang.String domiciliPoblacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIPOBLACIO$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILIPOBLACIO$8);
                        }
                        target.setStringValue(domiciliPoblacio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "domiciliPoblacio" element
                     */
                    public void xsetDomiciliPoblacio(org.apache.xmlbeans.XmlString domiciliPoblacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIPOBLACIO$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILIPOBLACIO$8);
                        }
                        target.set(domiciliPoblacio);
                      }
                    }
                    
                    /**
                     * Gets the "codiIne" element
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
                     * Gets (as xml) the "codiIne" element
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
                     * True if has "codiIne" element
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
                     * Sets the "codiIne" element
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
                     * Sets (as xml) the "codiIne" element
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
                     * Unsets the "codiIne" element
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
                     * Gets the "codiLlogaret" element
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
                     * Gets (as xml) the "codiLlogaret" element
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
                     * True if has "codiLlogaret" element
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
                     * Sets the "codiLlogaret" element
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
                     * Sets (as xml) the "codiLlogaret" element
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
                     * Unsets the "codiLlogaret" element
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
                     * Gets the "domiciliPais" element
                     */
                    public java.lang.String getDomiciliPais()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIPAIS$14, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "domiciliPais" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDomiciliPais()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIPAIS$14, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "domiciliPais" element
                     */
                    public boolean isSetDomiciliPais()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DOMICILIPAIS$14) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "domiciliPais" element
                     */
                    public void setDomiciliPais(java.lang.String domiciliPais)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIPAIS$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILIPAIS$14);
                        }
                        target.setStringValue(domiciliPais);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "domiciliPais" element
                     */
                    public void xsetDomiciliPais(org.apache.xmlbeans.XmlString domiciliPais)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIPAIS$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILIPAIS$14);
                        }
                        target.set(domiciliPais);
                      }
                    }
                    
                    /**
                     * Unsets the "domiciliPais" element
                     */
                    public void unsetDomiciliPais()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DOMICILIPAIS$14, 0);
                      }
                    }
                    
                    /**
                     * Gets the "domiciliDistrictePostal" element
                     */
                    public java.lang.String getDomiciliDistrictePostal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIDISTRICTEPOSTAL$16, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "domiciliDistrictePostal" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDomiciliDistrictePostal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIDISTRICTEPOSTAL$16, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "domiciliDistrictePostal" element
                     */
                    public boolean isSetDomiciliDistrictePostal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DOMICILIDISTRICTEPOSTAL$16) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "domiciliDistrictePostal" element
                     */
                    public void setDomiciliDistrictePostal(java.lang.String domiciliDistrictePostal)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIDISTRICTEPOSTAL$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILIDISTRICTEPOSTAL$16);
                        }
                        target.setStringValue(domiciliDistrictePostal);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "domiciliDistrictePostal" element
                     */
                    public void xsetDomiciliDistrictePostal(org.apache.xmlbeans.XmlString domiciliDistrictePostal)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIDISTRICTEPOSTAL$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILIDISTRICTEPOSTAL$16);
                        }
                        target.set(domiciliDistrictePostal);
                      }
                    }
                    
                    /**
                     * Unsets the "domiciliDistrictePostal" element
                     */
                    public void unsetDomiciliDistrictePostal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DOMICILIDISTRICTEPOSTAL$16, 0);
                      }
                    }
                    
                    /**
                     * Gets the "domiciliTelefon" element
                     */
                    public java.lang.String getDomiciliTelefon()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILITELEFON$18, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "domiciliTelefon" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDomiciliTelefon()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILITELEFON$18, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "domiciliTelefon" element
                     */
                    public boolean isSetDomiciliTelefon()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DOMICILITELEFON$18) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "domiciliTelefon" element
                     */
                    public void setDomiciliTelefon(java.lang.String domiciliTelefon)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILITELEFON$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILITELEFON$18);
                        }
                        target.setStringValue(domiciliTelefon);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "domiciliTelefon" element
                     */
                    public void xsetDomiciliTelefon(org.apache.xmlbeans.XmlString domiciliTelefon)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILITELEFON$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILITELEFON$18);
                        }
                        target.set(domiciliTelefon);
                      }
                    }
                    
                    /**
                     * Unsets the "domiciliTelefon" element
                     */
                    public void unsetDomiciliTelefon()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DOMICILITELEFON$18, 0);
                      }
                    }
                    
                    /**
                     * Gets the "domiciliFax" element
                     */
                    public java.lang.String getDomiciliFax()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIFAX$20, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "domiciliFax" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDomiciliFax()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIFAX$20, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "domiciliFax" element
                     */
                    public boolean isSetDomiciliFax()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DOMICILIFAX$20) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "domiciliFax" element
                     */
                    public void setDomiciliFax(java.lang.String domiciliFax)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILIFAX$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILIFAX$20);
                        }
                        target.setStringValue(domiciliFax);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "domiciliFax" element
                     */
                    public void xsetDomiciliFax(org.apache.xmlbeans.XmlString domiciliFax)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMICILIFAX$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMICILIFAX$20);
                        }
                        target.set(domiciliFax);
                      }
                    }
                    
                    /**
                     * Unsets the "domiciliFax" element
                     */
                    public void unsetDomiciliFax()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DOMICILIFAX$20, 0);
                      }
                    }
                }
                /**
                 * An XML telefonsInterv(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class TelefonsIntervImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TelefonsIntervImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName TELEFON$0 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "telefon");
                    private static final javax.xml.namespace.QName INDFAXTELEFON$2 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indFaxTelefon");
                    
                    
                    /**
                     * Gets the "telefon" element
                     */
                    public java.lang.String getTelefon()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "telefon" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTelefon()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "telefon" element
                     */
                    public void setTelefon(java.lang.String telefon)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$0);
                        }
                        target.setStringValue(telefon);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "telefon" element
                     */
                    public void xsetTelefon(org.apache.xmlbeans.XmlString telefon)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON$0);
                        }
                        target.set(telefon);
                      }
                    }
                    
                    /**
                     * Gets the "indFaxTelefon" element
                     */
                    public java.lang.String getIndFaxTelefon()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDFAXTELEFON$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "indFaxTelefon" element
                     */
                    public org.apache.xmlbeans.XmlString xgetIndFaxTelefon()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDFAXTELEFON$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "indFaxTelefon" element
                     */
                    public void setIndFaxTelefon(java.lang.String indFaxTelefon)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDFAXTELEFON$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDFAXTELEFON$2);
                        }
                        target.setStringValue(indFaxTelefon);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "indFaxTelefon" element
                     */
                    public void xsetIndFaxTelefon(org.apache.xmlbeans.XmlString indFaxTelefon)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDFAXTELEFON$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDFAXTELEFON$2);
                        }
                        target.set(indFaxTelefon);
                      }
                    }
                }
                /**
                 * An XML sexeInterv(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class SexeIntervImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SexeIntervImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName IDSEXE$0 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idSexe");
                    
                    
                    /**
                     * Gets the "idSexe" element
                     */
                    public java.lang.String getIdSexe()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSEXE$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "idSexe" element
                     */
                    public org.apache.xmlbeans.XmlString xgetIdSexe()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSEXE$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "idSexe" element
                     */
                    public void setIdSexe(java.lang.String idSexe)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSEXE$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSEXE$0);
                        }
                        target.setStringValue(idSexe);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "idSexe" element
                     */
                    public void xsetIdSexe(org.apache.xmlbeans.XmlString idSexe)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSEXE$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDSEXE$0);
                        }
                        target.set(idSexe);
                      }
                    }
                }
            }
        }
        /**
         * An XML magistrats(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class MagistratsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats
        {
            private static final long serialVersionUID = 1L;
            
            public MagistratsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName IDMAGISTRAT$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idMagistrat");
            private static final javax.xml.namespace.QName TIPUSMAGISTRAT$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "tipusMagistrat");
            private static final javax.xml.namespace.QName NOMMAGISTRAT$4 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nomMagistrat");
            private static final javax.xml.namespace.QName PRIMERCOGNOMMAGISTRAT$6 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "primerCognomMagistrat");
            private static final javax.xml.namespace.QName SEGONCOGNOMMAGISTRAT$8 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "segonCognomMagistrat");
            private static final javax.xml.namespace.QName UNITATFUNCIONALMAGISTRAT$10 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "unitatFuncionalMagistrat");
            
            
            /**
             * Gets the "idMagistrat" element
             */
            public java.lang.String getIdMagistrat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMAGISTRAT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idMagistrat" element
             */
            public org.apache.xmlbeans.XmlString xgetIdMagistrat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDMAGISTRAT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idMagistrat" element
             */
            public void setIdMagistrat(java.lang.String idMagistrat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMAGISTRAT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDMAGISTRAT$0);
                    }
                    target.setStringValue(idMagistrat);
                }
            }
            
            /**
             * Sets (as xml) the "idMagistrat" element
             */
            public void xsetIdMagistrat(org.apache.xmlbeans.XmlString idMagistrat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDMAGISTRAT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDMAGISTRAT$0);
                    }
                    target.set(idMagistrat);
                }
            }
            
            /**
             * Gets the "tipusMagistrat" element
             */
            public java.lang.String getTipusMagistrat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSMAGISTRAT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipusMagistrat" element
             */
            public org.apache.xmlbeans.XmlString xgetTipusMagistrat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSMAGISTRAT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipusMagistrat" element
             */
            public void setTipusMagistrat(java.lang.String tipusMagistrat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSMAGISTRAT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSMAGISTRAT$2);
                    }
                    target.setStringValue(tipusMagistrat);
                }
            }
            
            /**
             * Sets (as xml) the "tipusMagistrat" element
             */
            public void xsetTipusMagistrat(org.apache.xmlbeans.XmlString tipusMagistrat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSMAGISTRAT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSMAGISTRAT$2);
                    }
                    target.set(tipusMagistrat);
                }
            }
            
            /**
             * Gets the "nomMagistrat" element
             */
            public java.lang.String getNomMagistrat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMAGISTRAT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomMagistrat" element
             */
            public org.apache.xmlbeans.XmlString xgetNomMagistrat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMMAGISTRAT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nomMagistrat" element
             */
            public void setNomMagistrat(java.lang.String nomMagistrat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMAGISTRAT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMMAGISTRAT$4);
                    }
                    target.setStringValue(nomMagistrat);
                }
            }
            
            /**
             * Sets (as xml) the "nomMagistrat" element
             */
            public void xsetNomMagistrat(org.apache.xmlbeans.XmlString nomMagistrat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMMAGISTRAT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMMAGISTRAT$4);
                    }
                    target.set(nomMagistrat);
                }
            }
            
            /**
             * Gets the "primerCognomMagistrat" element
             */
            public java.lang.String getPrimerCognomMagistrat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMMAGISTRAT$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "primerCognomMagistrat" element
             */
            public org.apache.xmlbeans.XmlString xgetPrimerCognomMagistrat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOMMAGISTRAT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "primerCognomMagistrat" element
             */
            public void setPrimerCognomMagistrat(java.lang.String primerCognomMagistrat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMMAGISTRAT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOMMAGISTRAT$6);
                    }
                    target.setStringValue(primerCognomMagistrat);
                }
            }
            
            /**
             * Sets (as xml) the "primerCognomMagistrat" element
             */
            public void xsetPrimerCognomMagistrat(org.apache.xmlbeans.XmlString primerCognomMagistrat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOMMAGISTRAT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMERCOGNOMMAGISTRAT$6);
                    }
                    target.set(primerCognomMagistrat);
                }
            }
            
            /**
             * Gets the "segonCognomMagistrat" element
             */
            public java.lang.String getSegonCognomMagistrat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMMAGISTRAT$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "segonCognomMagistrat" element
             */
            public org.apache.xmlbeans.XmlString xgetSegonCognomMagistrat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOMMAGISTRAT$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "segonCognomMagistrat" element
             */
            public boolean isSetSegonCognomMagistrat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEGONCOGNOMMAGISTRAT$8) != 0;
                }
            }
            
            /**
             * Sets the "segonCognomMagistrat" element
             */
            public void setSegonCognomMagistrat(java.lang.String segonCognomMagistrat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMMAGISTRAT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOMMAGISTRAT$8);
                    }
                    target.setStringValue(segonCognomMagistrat);
                }
            }
            
            /**
             * Sets (as xml) the "segonCognomMagistrat" element
             */
            public void xsetSegonCognomMagistrat(org.apache.xmlbeans.XmlString segonCognomMagistrat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOMMAGISTRAT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGONCOGNOMMAGISTRAT$8);
                    }
                    target.set(segonCognomMagistrat);
                }
            }
            
            /**
             * Unsets the "segonCognomMagistrat" element
             */
            public void unsetSegonCognomMagistrat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SEGONCOGNOMMAGISTRAT$8, 0);
                }
            }
            
            /**
             * Gets the "unitatFuncionalMagistrat" element
             */
            public java.lang.String getUnitatFuncionalMagistrat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATFUNCIONALMAGISTRAT$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "unitatFuncionalMagistrat" element
             */
            public org.apache.xmlbeans.XmlString xgetUnitatFuncionalMagistrat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITATFUNCIONALMAGISTRAT$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "unitatFuncionalMagistrat" element
             */
            public boolean isSetUnitatFuncionalMagistrat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNITATFUNCIONALMAGISTRAT$10) != 0;
                }
            }
            
            /**
             * Sets the "unitatFuncionalMagistrat" element
             */
            public void setUnitatFuncionalMagistrat(java.lang.String unitatFuncionalMagistrat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATFUNCIONALMAGISTRAT$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITATFUNCIONALMAGISTRAT$10);
                    }
                    target.setStringValue(unitatFuncionalMagistrat);
                }
            }
            
            /**
             * Sets (as xml) the "unitatFuncionalMagistrat" element
             */
            public void xsetUnitatFuncionalMagistrat(org.apache.xmlbeans.XmlString unitatFuncionalMagistrat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITATFUNCIONALMAGISTRAT$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITATFUNCIONALMAGISTRAT$10);
                    }
                    target.set(unitatFuncionalMagistrat);
                }
            }
            
            /**
             * Unsets the "unitatFuncionalMagistrat" element
             */
            public void unsetUnitatFuncionalMagistrat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNITATFUNCIONALMAGISTRAT$10, 0);
                }
            }
        }
        /**
         * An XML secretaris(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class SecretarisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris
        {
            private static final long serialVersionUID = 1L;
            
            public SecretarisImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName IDSECRETARI$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idSecretari");
            private static final javax.xml.namespace.QName NOMSECRETARI$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nomSecretari");
            private static final javax.xml.namespace.QName PRIMERCOGNOMSECRETARI$4 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "primerCognomSecretari");
            private static final javax.xml.namespace.QName SEGONCOGNOMSECRETARI$6 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "segonCognomSecretari");
            private static final javax.xml.namespace.QName UNITATFUNCIONALSECRETARI$8 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "unitatFuncionalSecretari");
            
            
            /**
             * Gets the "idSecretari" element
             */
            public java.lang.String getIdSecretari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSECRETARI$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idSecretari" element
             */
            public org.apache.xmlbeans.XmlString xgetIdSecretari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSECRETARI$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idSecretari" element
             */
            public void setIdSecretari(java.lang.String idSecretari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSECRETARI$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSECRETARI$0);
                    }
                    target.setStringValue(idSecretari);
                }
            }
            
            /**
             * Sets (as xml) the "idSecretari" element
             */
            public void xsetIdSecretari(org.apache.xmlbeans.XmlString idSecretari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSECRETARI$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDSECRETARI$0);
                    }
                    target.set(idSecretari);
                }
            }
            
            /**
             * Gets the "nomSecretari" element
             */
            public java.lang.String getNomSecretari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSECRETARI$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomSecretari" element
             */
            public org.apache.xmlbeans.XmlString xgetNomSecretari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMSECRETARI$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nomSecretari" element
             */
            public void setNomSecretari(java.lang.String nomSecretari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSECRETARI$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMSECRETARI$2);
                    }
                    target.setStringValue(nomSecretari);
                }
            }
            
            /**
             * Sets (as xml) the "nomSecretari" element
             */
            public void xsetNomSecretari(org.apache.xmlbeans.XmlString nomSecretari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMSECRETARI$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMSECRETARI$2);
                    }
                    target.set(nomSecretari);
                }
            }
            
            /**
             * Gets the "primerCognomSecretari" element
             */
            public java.lang.String getPrimerCognomSecretari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMSECRETARI$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "primerCognomSecretari" element
             */
            public org.apache.xmlbeans.XmlString xgetPrimerCognomSecretari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOMSECRETARI$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "primerCognomSecretari" element
             */
            public void setPrimerCognomSecretari(java.lang.String primerCognomSecretari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMSECRETARI$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOMSECRETARI$4);
                    }
                    target.setStringValue(primerCognomSecretari);
                }
            }
            
            /**
             * Sets (as xml) the "primerCognomSecretari" element
             */
            public void xsetPrimerCognomSecretari(org.apache.xmlbeans.XmlString primerCognomSecretari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOMSECRETARI$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMERCOGNOMSECRETARI$4);
                    }
                    target.set(primerCognomSecretari);
                }
            }
            
            /**
             * Gets the "segonCognomSecretari" element
             */
            public java.lang.String getSegonCognomSecretari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMSECRETARI$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "segonCognomSecretari" element
             */
            public org.apache.xmlbeans.XmlString xgetSegonCognomSecretari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOMSECRETARI$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "segonCognomSecretari" element
             */
            public boolean isSetSegonCognomSecretari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEGONCOGNOMSECRETARI$6) != 0;
                }
            }
            
            /**
             * Sets the "segonCognomSecretari" element
             */
            public void setSegonCognomSecretari(java.lang.String segonCognomSecretari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMSECRETARI$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOMSECRETARI$6);
                    }
                    target.setStringValue(segonCognomSecretari);
                }
            }
            
            /**
             * Sets (as xml) the "segonCognomSecretari" element
             */
            public void xsetSegonCognomSecretari(org.apache.xmlbeans.XmlString segonCognomSecretari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOMSECRETARI$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGONCOGNOMSECRETARI$6);
                    }
                    target.set(segonCognomSecretari);
                }
            }
            
            /**
             * Unsets the "segonCognomSecretari" element
             */
            public void unsetSegonCognomSecretari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SEGONCOGNOMSECRETARI$6, 0);
                }
            }
            
            /**
             * Gets the "unitatFuncionalSecretari" element
             */
            public java.lang.String getUnitatFuncionalSecretari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATFUNCIONALSECRETARI$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "unitatFuncionalSecretari" element
             */
            public org.apache.xmlbeans.XmlString xgetUnitatFuncionalSecretari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITATFUNCIONALSECRETARI$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "unitatFuncionalSecretari" element
             */
            public boolean isSetUnitatFuncionalSecretari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNITATFUNCIONALSECRETARI$8) != 0;
                }
            }
            
            /**
             * Sets the "unitatFuncionalSecretari" element
             */
            public void setUnitatFuncionalSecretari(java.lang.String unitatFuncionalSecretari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATFUNCIONALSECRETARI$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITATFUNCIONALSECRETARI$8);
                    }
                    target.setStringValue(unitatFuncionalSecretari);
                }
            }
            
            /**
             * Sets (as xml) the "unitatFuncionalSecretari" element
             */
            public void xsetUnitatFuncionalSecretari(org.apache.xmlbeans.XmlString unitatFuncionalSecretari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITATFUNCIONALSECRETARI$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITATFUNCIONALSECRETARI$8);
                    }
                    target.set(unitatFuncionalSecretari);
                }
            }
            
            /**
             * Unsets the "unitatFuncionalSecretari" element
             */
            public void unsetUnitatFuncionalSecretari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNITATFUNCIONALSECRETARI$8, 0);
                }
            }
        }
    }
}
