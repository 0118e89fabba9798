/*
 * Reads and writes a complete cancelOrderResponse element for the JiBX runtime, which finds this
 * class at entry 9 of the binding factory's marshaller and unmarshaller lists. It handles only the
 * enclosing tags and passes the child elements to CancelOrderResponse's own binding methods.
 */
package com.sf.module.serviceprovide.dto;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCancelOrderResponse_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Index 9 is the CancelOrderResponse entry in the factory's class list; any other index gives
     * false.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case  9:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Checks only the current element's name, with no namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "cancelOrderResponse");
    }
    
    /**
     * Reuses obj when it is non-null and creates a new instance otherwise. The start tag must be
     * current or parsing fails, and the end tag is consumed only after the children are read.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CancelOrderResponse inst;
        if (obj == null) {
            inst = CancelOrderResponse.JiBX_binding_newinstance_1_0(ctx);
        } else {
            inst = (CancelOrderResponse)obj;
        }
        ctx.parsePastStartTag(null, "cancelOrderResponse");
        inst = inst.JiBX_binding_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(null, "cancelOrderResponse");
        return inst;
    }
    
    /**
     * Casts without a check, so obj must be a CancelOrderResponse.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        CancelOrderResponse inst = (CancelOrderResponse)obj;
        ctx.startTag(0, "cancelOrderResponse");
        inst.JiBX_binding_marshal_1_0(ctx);
        ctx.endTag(0, "cancelOrderResponse");
    }
    
}
