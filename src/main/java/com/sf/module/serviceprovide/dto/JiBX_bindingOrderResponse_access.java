/*
 * Connects the JiBX runtime to an OrderResponse and handles only the orderResponse wrapper
 * element. isPresent lets the runtime check for the element, and unmarshal or marshal then cross
 * it. Each of those wraps a call into the OrderResponse's binding methods, which read or write the
 * child elements.
 */
package com.sf.module.serviceprovide.dto;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a OrderResponse as the "orderResponse" element; the child content is handled by
 * OrderResponse itself.
 */
public class JiBX_bindingOrderResponse_access implements IUnmarshaller, IMarshaller
{
    /**
     * The check peeks at the current start tag and does not consume it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt(null, "orderResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When the caller passes no object, one is made by the static factory; otherwise the
        // caller's object is filled.
        if (obj == null) obj = OrderResponse.JiBX_binding_newinstance_1_0(ctx); 
        OrderResponse inst = (OrderResponse)obj;
        // The start tag is skipped, the children are read by the instance, and then the end tag is
        // skipped. Unread leftover content makes that last step fail.
        ctx.parsePastStartTag(null, "orderResponse");
        obj = inst.JiBX_binding_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(null, "orderResponse");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        OrderResponse inst = (OrderResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The wrapper sits at namespace index 0 around the children that the instance writes.
        ctx.startTag(0, "orderResponse");
        inst.JiBX_binding_marshal_1_0(ctx);
        ctx.endTag(0, "orderResponse");
    }

    /**
     * The runtime hands in a mapping index, and only this handler's own gives true.
     */
    public final boolean isExtension(int index) {
        // True only for index 3, since 3 - 3 = 0.
        switch (index - 3)
        {
            case 0:
                return true;
            default:
                return false;
        }
    }
}
