/*
 * Maps a TporderUpdate onto a "tporderUpdate" element in no namespace. isPresent checks for the
 * element, unmarshal consumes its tags around TporderUpdate's own content parsing, and marshal
 * emits the same tags around TporderUpdate's content output.
 */
package com.sf.module.serviceprovide.dto;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTporderUpdate_access1 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt(null, "tporderUpdate");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // Casting to the runtime's UnmarshallingContext exposes the parse methods used below;
        // another IUnmarshallingContext implementation would throw ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) obj = TporderUpdate.JiBX_binding_newinstance_1_0(ctx); 
        TporderUpdate inst = (TporderUpdate)obj;
        ctx.parsePastStartTag(null, "tporderUpdate");
        obj = inst.JiBX_binding_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(null, "tporderUpdate");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        TporderUpdate inst = (TporderUpdate)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag has to be written before the instance writes its content, and endTag
        // closes it afterwards, so the content sits inside this element.
        ctx.startTag(0, "tporderUpdate");
        inst.JiBX_binding_marshal_1_0(ctx);
        ctx.endTag(0, "tporderUpdate");
    }

    public final boolean isExtension(int index) {
        // True only for index 8 (8 - 8 = 0).
        switch (index - 8)
        {
            case 0:
                return true;
            default:
                return false;
        }
    }
}
