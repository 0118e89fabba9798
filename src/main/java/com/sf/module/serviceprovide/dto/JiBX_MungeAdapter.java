/*
 * Static helpers that read and write repeated child elements as Java lists of TrackRequest,
 * TrackResponse, Step and MailnoDetails objects for the JiBX runtime. Each reader loops while the
 * current element has the expected name, builds one object per element by calling that class's own
 * binding methods, appends it, and stops at the first element with another name. Each writer walks
 * the list in order and writes one element per item. Matching reader and writer suffixes do not
 * always agree: TrackResponse orders with attributes are read by JiBX_binding_unmarshal_1_2 and
 * written by JiBX_binding_marshal_1_3.
 */
package com.sf.module.serviceprovide.dto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract, so it cannot be instantiated; every member is static.
 */
public abstract class JiBX_MungeAdapter
{
    public static List JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new ArrayList();
    }
    
    /**
     * Reads order elements that carry only attributes. Returns the same list it was given with
     * items appended; if the first element is not order, the list comes back unchanged.
     */
    public static List JiBX_binding_unmarshal_1_0(List obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "order")) {
            // Stops at the start tag without consuming it, because TrackRequest's attribute reader
            // needs the open tag's attributes; the tag is passed only afterwards.
            ctx.parseToStartTag(null, "order");
            TrackRequest val;
            val = TrackRequest.JiBX_binding_newinstance_1_0(ctx).JiBX_binding_unmarshalAttr_1_0(ctx);
            ctx.parsePastStartTag(null, "order");
            // Consumes the closing tag so the loop condition sees the next sibling.
            ctx.parsePastCurrentEndTag(null, "order");
            obj.add(val);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes each TrackRequest as a self-closing order element holding only attributes, e.g. two
     * items give two empty order elements in list order. An item that is not a TrackRequest throws
     * ClassCastException at the cast.
     */
    public static void JiBX_binding_marshal_1_0(List obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext(); ) {
            TrackRequest val;
            val = (TrackRequest)iter.next();
            ctx.startTagAttributes(0, "order");
            val.JiBX_binding_marshalAttr_1_0(ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Reads step elements whose data is all child content, so the start tag is passed before Step
     * reads its children.
     */
    public static List JiBX_binding_unmarshal_1_1(List obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "step")) {
            ctx.parsePastStartTag(null, "step");
            Step val;
            val = Step.JiBX_binding_newinstance_1_0(ctx).JiBX_binding_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag(null, "step");
            obj.add(val);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads order elements with both attributes and content: attributes are read while the start
     * tag is current, then the tag is passed and TrackResponse reads the children, in that fixed
     * order.
     */
    public static List JiBX_binding_unmarshal_1_2(List obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "order")) {
            ctx.parseToStartTag(null, "order");
            TrackResponse val;
            val = TrackResponse.JiBX_binding_newinstance_1_0(ctx).JiBX_binding_unmarshalAttr_1_0(ctx);
            ctx.parsePastStartTag(null, "order");
            val.JiBX_binding_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag(null, "order");
            obj.add(val);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writer for the step lists read by JiBX_binding_unmarshal_1_1; each item becomes a step
     * element wrapping Step's own output.
     */
    public static void JiBX_binding_marshal_1_2(List obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext(); ) {
            Step val;
            val = (Step)iter.next();
            ctx.startTag(0, "step");
            val.JiBX_binding_marshal_1_0(ctx);
            ctx.endTag(0, "step");
        }
        ctx.popObject();
    }
    
    /**
     * Attributes go into the open tag, closeStartContent ends the start tag, then content and the
     * end tag follow. Attributes must be written before closeStartContent, because no more can be
     * added to a closed start tag.
     */
    public static void JiBX_binding_marshal_1_3(List obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext(); ) {
            TrackResponse val;
            val = (TrackResponse)iter.next();
            ctx.startTagAttributes(0, "order");
            val.JiBX_binding_marshalAttr_1_0(ctx);
            ctx.closeStartContent();
            val.JiBX_binding_marshal_1_0(ctx);
            ctx.endTag(0, "order");
        }
        ctx.popObject();
    }
    
    public static ArrayList JiBX_binding_newinstance_1_3(UnmarshallingContext ctx) throws JiBXException
    {
        return new ArrayList();
    }
    
    /**
     * Reads repeated mailno elements into TrackResponse objects. Unlike the other readers, this
     * loop handles no tags itself, so TrackResponse.JiBX_binding_unmarshal_1_1 must move the
     * parser past each mailno element or the loop condition never changes.
     */
    public static ArrayList JiBX_binding_unmarshal_1_3(ArrayList obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "mailno")) {
            TrackResponse val;
            val = TrackResponse.JiBX_binding_newinstance_1_0(ctx).JiBX_binding_unmarshal_1_1(ctx);
            obj.add(val);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes no wrapper element per item; TrackResponse.JiBX_binding_marshal_1_1 produces each
     * item's markup.
     */
    public static void JiBX_binding_marshal_1_4(ArrayList obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // The size is read once and i0 starts at -1, rising before each test; for size 2 it visits
        // 0 and 1 and stops at 2, and an empty list writes nothing.
        for (int i0 = -1, i1 = obj.size(); ++i0 - i1 < 0; ) {
            TrackResponse val;
            val = (TrackResponse)obj.get(i0);
            val.JiBX_binding_marshal_1_1(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Builds TrackRequest items from content only, unlike JiBX_binding_unmarshal_1_0, which reads
     * attributes only.
     */
    public static List JiBX_binding_unmarshal_1_4(List obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "order")) {
            ctx.parsePastStartTag(null, "order");
            TrackRequest val;
            val = TrackRequest.JiBX_binding_newinstance_1_0(ctx).JiBX_binding_unmarshal_1_1(ctx);
            ctx.parsePastCurrentEndTag(null, "order");
            obj.add(val);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writer matching JiBX_binding_unmarshal_1_4: each item's content is wrapped in an order
     * element.
     */
    public static void JiBX_binding_marshal_1_5(List obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        for (int i0 = -1, i1 = obj.size(); ++i0 - i1 < 0; ) {
            TrackRequest val;
            val = (TrackRequest)obj.get(i0);
            ctx.startTag(0, "order");
            val.JiBX_binding_marshal_1_1(ctx);
            ctx.endTag(0, "order");
        }
        ctx.popObject();
    }
    
    /**
     * Same attribute-then-content sequence as JiBX_binding_unmarshal_1_2, but it produces
     * MailnoDetails items in an ArrayList.
     */
    public static ArrayList JiBX_binding_unmarshal_1_5(ArrayList obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "order")) {
            ctx.parseToStartTag(null, "order");
            MailnoDetails val;
            val = MailnoDetails.JiBX_binding_newinstance_1_0(ctx).JiBX_binding_unmarshalAttr_1_0(ctx);
            ctx.parsePastStartTag(null, "order");
            val.JiBX_binding_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag(null, "order");
            obj.add(val);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writer matching JiBX_binding_unmarshal_1_5, using the same order of attributes, closed start
     * tag, content and end tag.
     */
    public static void JiBX_binding_marshal_1_6(ArrayList obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        for (int i0 = -1, i1 = obj.size(); ++i0 - i1 < 0; ) {
            MailnoDetails val;
            val = (MailnoDetails)obj.get(i0);
            ctx.startTagAttributes(0, "order");
            val.JiBX_binding_marshalAttr_1_0(ctx);
            ctx.closeStartContent();
            val.JiBX_binding_marshal_1_0(ctx);
            ctx.endTag(0, "order");
        }
        ctx.popObject();
    }
    
    /**
     * Uses the same TrackResponse method as the mailno reader, but here the adapter itself passes
     * the order start and end tags around each call.
     */
    public static ArrayList JiBX_binding_unmarshal_1_6(ArrayList obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "order")) {
            ctx.parsePastStartTag(null, "order");
            TrackResponse val;
            val = TrackResponse.JiBX_binding_newinstance_1_0(ctx).JiBX_binding_unmarshal_1_1(ctx);
            ctx.parsePastCurrentEndTag(null, "order");
            obj.add(val);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writer matching JiBX_binding_unmarshal_1_6, wrapping each item's output in an order element.
     */
    public static void JiBX_binding_marshal_1_7(ArrayList obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        for (int i0 = -1, i1 = obj.size(); ++i0 - i1 < 0; ) {
            TrackResponse val;
            val = (TrackResponse)obj.get(i0);
            ctx.startTag(0, "order");
            val.JiBX_binding_marshal_1_1(ctx);
            ctx.endTag(0, "order");
        }
        ctx.popObject();
    }
    
}
