/*
 * Connects the JiBX runtime to a MailnoDetailQueryRequest and handles only the mailnoDetailQuery
 * wrapper element. The runtime can call isPresent first and then unmarshal or marshal. Both of
 * those put the wrapper tags around a call into the MailnoDetailQueryRequest's own binding
 * methods, which read or write the child content.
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
 * Reads and writes a MailnoDetailQueryRequest as the "mailnoDetailQuery" element; the child content
 * is handled by MailnoDetailQueryRequest itself.
 */
public class JiBX_bindingMailnoDetailQueryRequest_access implements IUnmarshaller, IMarshaller
{
    /**
     * Looks at the current start tag without moving past it, so the check leaves the parse
     * position unchanged.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt(null, "mailnoDetailQuery");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no target supplied, a new instance comes from the type's static factory; otherwise
        // the given object is filled.
        if (obj == null) obj = MailnoDetailQueryRequest.JiBX_binding_newinstance_1_0(ctx); 
        MailnoDetailQueryRequest inst = (MailnoDetailQueryRequest)obj;
        // The start tag is consumed before the content call and the end tag after it, so the
        // content method sees only the children. If content is left unread, the end-tag call
        // fails.
        ctx.parsePastStartTag(null, "mailnoDetailQuery");
        obj = inst.JiBX_binding_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(null, "mailnoDetailQuery");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MailnoDetailQueryRequest inst = (MailnoDetailQueryRequest)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the wrapper at namespace index 0, lets the instance write its children, then
        // closes the same name.
        ctx.startTag(0, "mailnoDetailQuery");
        inst.JiBX_binding_marshal_1_0(ctx);
        ctx.endTag(0, "mailnoDetailQuery");
    }

    /**
     * The runtime passes a mapping index here, and this handler claims only its own.
     */
    public final boolean isExtension(int index) {
        // True only for index 6, since 6 - 6 = 0.
        switch (index - 6)
        {
            case 0:
                return true;
            default:
                return false;
        }
    }
}
