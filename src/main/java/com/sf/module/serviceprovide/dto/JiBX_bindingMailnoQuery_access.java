/*
 * Connects the JiBX runtime to a MailnoQuery and handles only the mailnoQuery wrapper element.
 * isPresent lets the runtime check for the element before unmarshal or marshal runs. Both of those
 * wrap a call to the MailnoQuery's own binding methods, which deal with the child elements.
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
 * Reads and writes a MailnoQuery as the "mailnoQuery" element; the child content is handled by
 * MailnoQuery itself.
 */
public class JiBX_bindingMailnoQuery_access implements IUnmarshaller, IMarshaller
{
    /**
     * The check is a peek at the current start tag, so the parse position stays where it was.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt(null, "mailnoQuery");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument means no existing object, so one is created through the type's factory;
        // otherwise the caller's object is filled.
        if (obj == null) obj = MailnoQuery.JiBX_binding_newinstance_1_0(ctx); 
        MailnoQuery inst = (MailnoQuery)obj;
        // The wrapper start tag is skipped before and the end tag after the content read, which
        // keeps the content method to the children alone.
        ctx.parsePastStartTag(null, "mailnoQuery");
        obj = inst.JiBX_binding_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(null, "mailnoQuery");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MailnoQuery inst = (MailnoQuery)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the opening tag at namespace index 0, the instance's children, then the closing
        // tag.
        ctx.startTag(0, "mailnoQuery");
        inst.JiBX_binding_marshal_1_0(ctx);
        ctx.endTag(0, "mailnoQuery");
    }

    /**
     * Unlike its sibling handlers, this one compares the index directly with no offset.
     */
    public final boolean isExtension(int index) {
        // True only for index 0.
        switch (index)
        {
            case 0:
                return true;
            default:
                return false;
        }
    }
}
