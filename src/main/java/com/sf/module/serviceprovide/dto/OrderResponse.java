/*
 * Holds one order reply (an order id, a result, a remark and a list of TrackResponse entries) and
 * maps it to and from XML through the JiBX runtime. Reading and writing start in unmarshal and
 * marshal, which look up the handler registered under index 3. The field-level work is in
 * JiBX_binding_unmarshal_1_0 and JiBX_binding_marshal_1_0. The mailno entries are handed to
 * JiBX_MungeAdapter in both directions, while this class handles orderid, result and remark
 * itself.
 */
package com.sf.module.serviceprovide.dto;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OrderResponse implements IUnmarshallable, IMarshallable {

    private String orderid;

    private String result;

    private String remark;

    /**
     * Starts as an empty list so addResponse works on a new object. Unmarshalling passes this same
     * list to the adapter, and only builds a new one when setMailnos has set the field to null.
     */
    private ArrayList<TrackResponse> mailnos = new ArrayList<TrackResponse>();

    public ArrayList<TrackResponse> getMailnos() {
        return mailnos;
    }

    public void setMailnos(ArrayList<TrackResponse> mailnos) {
        this.mailnos = mailnos;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void addResponse(TrackResponse tr) {
        mailnos.add(tr);
    }

    /**
     * Names the binding factory class, between bar separators, that the JiBX runtime uses to find
     * this class's binding.
     */
    public static final String JiBX_bindingList = "|com.sf.module.serviceprovide.dto.JiBX_bindingFactory|";
    public static OrderResponse JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new OrderResponse();
    }

    /**
     * Reads child elements in any order until it meets one it does not know, which is left unread
     * for the caller. The done flags, one per element, make a repeated element throw instead of
     * overwriting the field. Example: input of orderid then remark sets those two fields, leaves
     * result null, and the closing tag ends the loop.
     */
    public final OrderResponse JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        {
            boolean[] done = new boolean[4];
            while (true) {
                if (ctx.isAt(null, "orderid")) {
                    if (done[0]) {
                        ctx.throwNameException("Duplicate element ", null, "orderid");
                    }
                    done[0] = true;
                    orderid = ctx.parseElementText(null, "orderid");
                } else if (ctx.isAt(null, "result")) {
                    if (done[1]) {
                        ctx.throwNameException("Duplicate element ", null, "result");
                    }
                    done[1] = true;
                    result = ctx.parseElementText(null, "result");
                } else if (ctx.isAt(null, "mailno")) {
                    // Only one run of mailno elements is accepted: once this branch has run, any
                    // later mailno reached by the loop throws.
                    if (done[2]) {
                        ctx.throwNameException("Duplicate element ", null, "(unknown name, position 2 in binding structure)");
                    }
                    done[2] = true;
                    ArrayList val = null;
                    if (ctx.isAt(null, "mailno")) {
                        val = mailnos != null ? mailnos : JiBX_MungeAdapter.JiBX_binding_newinstance_1_3(ctx);
                        val = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(val, ctx);
                    }
                    // The list returned by the adapter replaces the field.
                    mailnos = val;
                } else if (ctx.isAt(null, "remark")) {
                    if (done[3]) {
                        ctx.throwNameException("Duplicate element ", null, "remark");
                    }
                    done[3] = true;
                    remark = ctx.parseElementText(null, "remark");
                } else {
                    break;
                }
            }
            // orderid is the only required element; absent result, remark or mailno elements leave
            // those fields as they were.
            if (!done[0]) {
                ctx.throwNameException("Missing required element ", null, "orderid");
            }
        }
        ctx.popObject();
        return this;
    }

    /**
     * Index 3 picks this class's entry in the binding factory and must equal the index in marshal
     * and JiBX_getIndex.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller mu = ctx.getUnmarshaller(3);
        mu.unmarshal(this, ctx);
    }

    /**
     * Writes orderid always, and result, the mailno entries and remark in that order, each only
     * when non-null. element returns the context so the calls chain.
     */
    public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        {
            MarshallingContext mctx1 = ctx.element(0, "orderid", orderid);
            if (result != null) {
                mctx1 = mctx1.element(0, "result", result);
            }
            if (mailnos != null) {
                // The entries are written straight to ctx by the adapter, between result and
                // remark.
                JiBX_MungeAdapter.JiBX_binding_marshal_1_4(mailnos, ctx);
            }

            if (remark != null) {
                mctx1.element(0, "remark", remark);
            }
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mrsh = ctx.getMarshaller(3, "com.sf.module.serviceprovide.dto.OrderResponse");
        mrsh.marshal(this, ctx);
    }

    public int JiBX_getIndex(){
        return 3;
    }

}
