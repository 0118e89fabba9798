/*
 * Connects the JiBX runtime to a MailnoResponse and handles only the mailnoResponse wrapper
 * element. The runtime can check for the element with isPresent and then call unmarshal or
 * marshal. Both of those delegate the child content to the MailnoResponse's own binding methods
 * and add only the surrounding tags.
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
 * Reads and writes a MailnoResponse as the "mailnoResponse" element; the child content is handled
 * by MailnoResponse itself.
 */
public class JiBX_bindingMailnoResponse_access implements IUnmarshaller, IMarshaller
{
    /**
     * Peeks at the current start tag and leaves the parse position unchanged.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt(null, "mailnoResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target is replaced by a fresh instance from the factory; a non-null one is filled
        // in place.
        if (obj == null) obj = MailnoResponse.JiBX_binding_newinstance_1_0(ctx); 
        MailnoResponse inst = (MailnoResponse)obj;
        // Skipping the start tag before the content call and the end tag after it means the
        // content method deals only with children.
        ctx.parsePastStartTag(null, "mailnoResponse");
        obj = inst.JiBX_binding_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(null, "mailnoResponse");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MailnoResponse inst = (MailnoResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the wrapper at namespace index 0, lets the instance write its children, and closes
        // it.
        ctx.startTag(0, "mailnoResponse");
        inst.JiBX_binding_marshal_1_0(ctx);
        ctx.endTag(0, "mailnoResponse");
    }

    /**
     * The runtime supplies a mapping index, and only this handler's own index gives true.
     */
    public final boolean isExtension(int index) {
        // True only for index 1, since 1 - 1 = 0.
        switch (index - 1)
        {
            case 0:
                return true;
            default:
                return false;
        }
    }
}
