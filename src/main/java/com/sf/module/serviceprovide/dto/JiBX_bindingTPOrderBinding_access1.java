/*
 * Maps TPOrderBinding objects to and from a "tporderBinding" element without a namespace. The
 * wrapper tags are written and consumed here, while the element's content is delegated to
 * TPOrderBinding's binding methods on the same context.
 */
package com.sf.module.serviceprovide.dto;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTPOrderBinding_access1 implements IUnmarshaller,
        IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt(null, "tporderBinding");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // The cast requires the runtime's own UnmarshallingContext implementation; any other
        // IUnmarshallingContext makes it throw ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) obj = TPOrderBinding.JiBX_binding_newinstance_1_0(ctx); 
        TPOrderBinding inst = (TPOrderBinding)obj;
        ctx.parsePastStartTag(null, "tporderBinding");
        obj = inst.JiBX_binding_unmarshal_1_0(ctx);
        // The instance method has to stop at this element's end tag, so the parser can step past
        // it and leave the caller at whatever follows.
        ctx.parsePastCurrentEndTag(null, "tporderBinding");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        TPOrderBinding inst = (TPOrderBinding)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0, "tporderBinding");
        inst.JiBX_binding_marshal_1_0(ctx);
        ctx.endTag(0, "tporderBinding");
    }

    public final boolean isExtension(int index) {
        // Only index 4 gives true: 4 - 4 = 0 matches case 0, and any other value returns false.
        switch (index - 4)
        {
            case 0:
                return true;
            default:
                return false;
        }
    }
}
