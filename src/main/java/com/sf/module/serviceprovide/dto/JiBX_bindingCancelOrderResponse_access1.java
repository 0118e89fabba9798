/*
 * Behaves exactly like JiBX_bindingCancelOrderResponse_access: it reads and writes a whole
 * cancelOrderResponse element, handles the enclosing tags itself and leaves the children to
 * CancelOrderResponse's binding methods.
 */
package com.sf.module.serviceprovide.dto;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCancelOrderResponse_access1 implements IUnmarshaller, IMarshaller
{
    
    /**
     * Reports true only for type index 9, the CancelOrderResponse entry in the binding factory.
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
     * Lets a caller test for the element before reading it; only the name is compared.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "cancelOrderResponse");
    }
    
    /**
     * A null obj yields a fresh instance; otherwise the given instance is filled in place and
     * returned.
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
     * Output order is the start tag, orderid, result, remark if present, then the end tag.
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
