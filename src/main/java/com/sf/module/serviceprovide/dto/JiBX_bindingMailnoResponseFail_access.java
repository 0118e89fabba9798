/*
 * Connects the JiBX runtime to a MailnoResponseFail and handles only the mailnoResponseFail
 * wrapper element. The runtime may call isPresent to see whether the element is next, then
 * unmarshal or marshal. Each of those surrounds a call to the MailnoResponseFail's binding methods
 * with the wrapper tags, and those methods handle the children.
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
 * Reads and writes a MailnoResponseFail as the "mailnoResponseFail" element; the child content is
 * handled by MailnoResponseFail itself.
 */
public class JiBX_bindingMailnoResponseFail_access implements IUnmarshaller, IMarshaller
{
    /**
     * Tests the current start tag without consuming it, so calling it does not move the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt(null, "mailnoResponseFail");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates the target through the type's static factory when none is passed in; a passed-in
        // object is filled instead.
        if (obj == null) obj = MailnoResponseFail.JiBX_binding_newinstance_1_0(ctx); 
        MailnoResponseFail inst = (MailnoResponseFail)obj;
        // The start tag is consumed first, then the children, then the end tag. If the content
        // method stops before the end tag, that last call fails.
        ctx.parsePastStartTag(null, "mailnoResponseFail");
        obj = inst.JiBX_binding_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(null, "mailnoResponseFail");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MailnoResponseFail inst = (MailnoResponseFail)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The wrapper uses namespace index 0 and encloses exactly what the instance writes.
        ctx.startTag(0, "mailnoResponseFail");
        inst.JiBX_binding_marshal_1_0(ctx);
        ctx.endTag(0, "mailnoResponseFail");
    }

    /**
     * Given a mapping index from the runtime, this handler reports true only for its own.
     */
    public final boolean isExtension(int index) {
        // True only for index 11, since 11 - 11 = 0.
        switch (index - 11)
        {
            case 0:
                return true;
            default:
                return false;
        }
    }
}
