/*
 * Connects the JiBX runtime to a MailnoDetailsResponse and handles only the responseDetail wrapper
 * element. The runtime can test for the element with isPresent, then cross it with unmarshal or
 * marshal. Each of those brackets a call into the MailnoDetailsResponse's binding methods, which
 * take care of the child content.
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
 * Reads and writes a MailnoDetailsResponse as the "responseDetail" element; the child content is
 * handled by MailnoDetailsResponse itself.
 */
public class JiBX_bindingMailnoDetailsResponse_access implements IUnmarshaller, IMarshaller
{
    /**
     * Only inspects the current start tag and does not advance the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt(null, "responseDetail");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Reuses a supplied target object and creates one through the factory only when the
        // argument is null.
        if (obj == null) obj = MailnoDetailsResponse.JiBX_binding_newinstance_1_0(ctx); 
        MailnoDetailsResponse inst = (MailnoDetailsResponse)obj;
        // The order is fixed: skip the start tag, read the children, then skip the matching end
        // tag. Leftover child content makes the end-tag call fail.
        ctx.parsePastStartTag(null, "responseDetail");
        obj = inst.JiBX_binding_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(null, "responseDetail");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MailnoDetailsResponse inst = (MailnoDetailsResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The wrapper is written at namespace index 0 around whatever the instance writes as its
        // content.
        ctx.startTag(0, "responseDetail");
        inst.JiBX_binding_marshal_1_0(ctx);
        ctx.endTag(0, "responseDetail");
    }

    /**
     * Answers for the mapping index the runtime asks about and matches only this handler's own
     * index.
     */
    public final boolean isExtension(int index) {
        // True only for index 7, since 7 - 7 = 0.
        switch (index - 7)
        {
            case 0:
                return true;
            default:
                return false;
        }
    }
}
