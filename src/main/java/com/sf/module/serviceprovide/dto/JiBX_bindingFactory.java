/*
 * Describes the whole binding to the JiBX runtime and creates the marshalling and unmarshalling
 * contexts that drive it. Its parallel arrays share one index: entry i of the class list is
 * written by entry i of the marshaller list, read by entry i of the unmarshaller list, and appears
 * as the root element named by entry i of the global names. For example, index 9 ties
 * CancelOrderResponse, JiBX_bindingCancelOrderResponse_access and cancelOrderResponse together. A
 * single instance is created lazily by getInstance and reused on every later call.
 */
package com.sf.module.serviceprovide.dto;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFactory implements IBindingFactory
{
    /**
     * Holds the shared instance once getInstance has created it and is null until then.
     */
    private static IBindingFactory m_inst;
    private String[] m_marshallers;
    /**
     * Set by a field initializer, which runs before the constructor fills the other tables. Its
     * order must match m_marshallers and m_classes; reordering one list without the others would
     * send elements to the wrong access class.
     */
    private String[] m_unmarshallers = new String[] {
        "com.sf.module.serviceprovide.dto.JiBX_bindingMailnoQuery_access",
        "com.sf.module.serviceprovide.dto.JiBX_bindingMailnoResponse_access",
        "com.sf.module.serviceprovide.dto.JiBX_bindingTPOrder_access",
        "com.sf.module.serviceprovide.dto.JiBX_bindingOrderResponse_access",
        "com.sf.module.serviceprovide.dto.JiBX_bindingTPOrderBinding_access",
        "com.sf.module.serviceprovide.dto.JiBX_bindingOrderMailBindingResponse_access",
        "com.sf.module.serviceprovide.dto.JiBX_bindingMailnoDetailQueryRequest_access",
        "com.sf.module.serviceprovide.dto.JiBX_bindingMailnoDetailsResponse_access",
        "com.sf.module.serviceprovide.dto.JiBX_bindingTporderUpdate_access",
        "com.sf.module.serviceprovide.dto.JiBX_bindingCancelOrderResponse_access",
        "com.sf.module.serviceprovide.dto.JiBX_bindingResponseFail_access",
        "com.sf.module.serviceprovide.dto.JiBX_bindingMailnoResponseFail_access",
        "com.sf.module.serviceprovide.dto.JiBX_bindingResponseDetailFail_access",
        "com.sf.module.serviceprovide.dto.JiBX_bindingOrderFilterService_access",
        "com.sf.module.serviceprovide.dto.JiBX_bindingQueryOrderFilterResultService_access",
        "com.sf.module.serviceprovide.dto.JiBX_bindingOrderFilterResponse_access"
    };
    private String[] m_classes;
    private String[] m_uris;
    private String[] m_prefixes;
    private String[] m_globalNames;
    private String[] m_globalUris;
    private String[] m_idNames;
    
    /**
     * Private, so instances come only from getInstance.
     */
    private JiBX_bindingFactory() {
        m_marshallers = new String[] {
            "com.sf.module.serviceprovide.dto.JiBX_bindingMailnoQuery_access",
            "com.sf.module.serviceprovide.dto.JiBX_bindingMailnoResponse_access",
            "com.sf.module.serviceprovide.dto.JiBX_bindingTPOrder_access",
            "com.sf.module.serviceprovide.dto.JiBX_bindingOrderResponse_access",
            "com.sf.module.serviceprovide.dto.JiBX_bindingTPOrderBinding_access",
            "com.sf.module.serviceprovide.dto.JiBX_bindingOrderMailBindingResponse_access",
            "com.sf.module.serviceprovide.dto.JiBX_bindingMailnoDetailQueryRequest_access",
            "com.sf.module.serviceprovide.dto.JiBX_bindingMailnoDetailsResponse_access",
            "com.sf.module.serviceprovide.dto.JiBX_bindingTporderUpdate_access",
            "com.sf.module.serviceprovide.dto.JiBX_bindingCancelOrderResponse_access",
            "com.sf.module.serviceprovide.dto.JiBX_bindingResponseFail_access",
            "com.sf.module.serviceprovide.dto.JiBX_bindingMailnoResponseFail_access",
            "com.sf.module.serviceprovide.dto.JiBX_bindingResponseDetailFail_access",
            "com.sf.module.serviceprovide.dto.JiBX_bindingOrderFilterService_access",
            "com.sf.module.serviceprovide.dto.JiBX_bindingQueryOrderFilterResultService_access",
            "com.sf.module.serviceprovide.dto.JiBX_bindingOrderFilterResponse_access"
        };
        m_classes = new String[] {
            "com.sf.module.serviceprovide.dto.MailnoQuery",
            "com.sf.module.serviceprovide.dto.MailnoResponse",
            "com.sf.module.serviceprovide.dto.TPOrder",
            "com.sf.module.serviceprovide.dto.OrderResponse",
            "com.sf.module.serviceprovide.dto.TPOrderBinding",
            "com.sf.module.serviceprovide.dto.OrderMailBindingResponse",
            "com.sf.module.serviceprovide.dto.MailnoDetailQueryRequest",
            "com.sf.module.serviceprovide.dto.MailnoDetailsResponse",
            "com.sf.module.serviceprovide.dto.TporderUpdate",
            "com.sf.module.serviceprovide.dto.CancelOrderResponse",
            "com.sf.module.serviceprovide.dto.ResponseFail",
            "com.sf.module.serviceprovide.dto.MailnoResponseFail",
            "com.sf.module.serviceprovide.dto.ResponseDetailFail",
            "com.sf.module.serviceprovide.dto.OrderFilterService",
            "com.sf.module.serviceprovide.dto.QueryOrderFilterResultService",
            "com.sf.module.serviceprovide.dto.OrderFilterResponse"
        };
        // Namespace table. Index 0 is the empty no-namespace entry, and it is the index
        // CancelOrderResponse passes when it writes its elements.
        m_uris = new String[] {
            "",
            "http://www.w3.org/XML/1998/namespace",
            "http://www.w3.org/2001/XMLSchema-instance"
        };
        // Prefixes line up with m_uris position for position.
        m_prefixes = new String[] {
            "",
            "xml",
            "xsi"
        };
        // Root element names the unmarshalling context uses to choose an unmarshaller; a document
        // starting with cancelOrderResponse maps to entry 9.
        m_globalNames = new String[] {
            "mailnoQuery",
            "mailnoResponse",
            "tporder",
            "orderResponse",
            "tporderBinding",
            "orderMailBindingResponse",
            "mailnoDetailQuery",
            "responseDetail",
            "tporderUpdate",
            "cancelOrderResponse",
            "responseFail",
            "mailnoResponseFail",
            "responseDetailFail",
            "orderFilterService",
            "queryOrderFilterResultService",
            "orderFilterResponse"
        };
        // Holds one null per root element name, so no root element carries a namespace URI.
        m_globalUris = new String[] {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
        };
        m_idNames = null;
    }
    
    public IMarshallingContext createMarshallingContext() {
        // Builds a new context on each call, so callers of this method never share one.
        return new MarshallingContext(m_classes, m_marshallers, m_uris, this);
    }
    
    public IUnmarshallingContext createUnmarshallingContext() {
        // 16 is the number of entries in each of the parallel class, marshaller, unmarshaller and
        // name tables.
        return new UnmarshallingContext(16, m_unmarshallers, m_globalUris, m_globalNames, m_idNames, this);
    }
    
    public int getCompilerVersion() {
        return 131072;
    }
    
    public String getCompilerDistribution() {
        return "jibx_1_1_5";
    }
    
    /**
     * This getter and the ones below return the internal arrays themselves, so a caller that
     * writes into one changes this factory's tables.
     */
    public String[] getNamespaces() {
        return m_uris;
    }
    
    public String[] getPrefixes() {
        return m_prefixes;
    }
    
    public String[] getMappedClasses() {
        return m_classes;
    }
    
    public String[] getElementNamespaces() {
        return m_globalUris;
    }
    
    public String[] getElementNames() {
        return m_globalNames;
    }
    
    public int getTypeIndex(String type) {
        // Returns -1 for any argument; this factory keeps no table of type names.
        return -1;
    }
    
    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }
    
}
