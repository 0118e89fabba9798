/*
 * Holds an order filter request as three text fields and maps them to and from XML with JiBX.
 * Reading accepts custid, orderid and checkword in any order, rejects a repeated element and then
 * requires all three. Writing emits them in that fixed order. The public unmarshal and marshal
 * both go through the runtime's handler at index 13. JiBX_bindingOrderFilterService_access reports
 * 13 as its own index and calls back into the two binding methods here, adding the
 * orderFilterService wrapper tags.
 */
package com.sf.module.serviceprovide.dto;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Order filter request holding a customer id, an order id and a check word. All three elements
 * are required on read and always written.
 */
public class OrderFilterService implements IUnmarshallable, IMarshallable {
	private String custid;
	private String orderid;
	private String checkword;
	
	
	public String getCustid() {
		return custid;
	}


	public void setCustid(String custid) {
		this.custid = custid;
	}


	public String getOrderid() {
		return orderid;
	}


	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}


	public String getCheckword() {
		return checkword;
	}


	public void setCheckword(String checkword) {
		this.checkword = checkword;
	}


	/**
	 * Names the binding factory between vertical bars; JiBX's binding directory reads this static
	 * field to locate the factory for the class.
	 */
	public static final String JiBX_bindingList = "|com.sf.module.serviceprovide.dto.JiBX_bindingFactory|";
	/**
	 * Called by the access class when it has no target object; the context argument is not used.
	 */
	public static OrderFilterService JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new OrderFilterService();
    }

    /**
     * Reads child elements until it meets one that is not among the three names, leaving that
     * element or end tag unconsumed for the caller. Through the access class, that is the
     * orderFilterService end tag.
     */
    public final OrderFilterService JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        {
            // done[0], done[1] and done[2] record custid, orderid and checkword. Example: the
            // order checkword, custid, orderid reads fine; custid appearing twice throws
            // "Duplicate element" on its second occurrence.
            boolean[] done = new boolean[3];
            while (true) {
                if (ctx.isAt(null, "custid")) {
                    if (done[0]) {
                        ctx.throwNameException("Duplicate element ", null, "custid");
                    }
                    // The slot is marked before the text is parsed, so the repeat check covers
                    // every later occurrence.
                    done[0] = true;
                    custid = ctx.parseElementText(null, "custid");
                } else if (ctx.isAt(null, "orderid")) {
                    if (done[1]) {
                        ctx.throwNameException("Duplicate element ", null, "orderid");
                    }
                    done[1] = true;
                    orderid = ctx.parseElementText(null, "orderid");
                } else if (ctx.isAt(null, "checkword")) {
                    if (done[2]) {
                        ctx.throwNameException("Duplicate element ", null, "checkword");
                    }
                    done[2] = true;
                    checkword = ctx.parseElementText(null, "checkword");
                } else {
                    // Any other element, or an end tag, ends the loop without being consumed.
                    break;
                }
            }
            // The presence checks run only after the loop, so input order never matters. A missing
            // field is reported in the order custid, orderid, checkword.
            if (!done[0]) {
                ctx.throwNameException("Missing required element ", null, "custid");
            }
            if (!done[1]) {
                ctx.throwNameException("Missing required element ", null, "orderid");
            }
            if (!done[2]) {
                ctx.throwNameException("Missing required element ", null, "checkword");
            }
        }
        ctx.popObject();
        return this;
    }

    /**
     * Works through the handler at index 13, which skips the wrapper tags and calls
     * JiBX_binding_unmarshal_1_0 for the children.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The index 13 must match JiBX_getIndex.
        IUnmarshaller mu = ctx.getUnmarshaller(13);
        mu.unmarshal(this, ctx);
    }

    /**
     * Writes custid, orderid and checkword as children at namespace index 0, always in this order
     * and with no presence test.
     */
    public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        {
            // element returns a context that is chained through mctx1 for the next child.
            MarshallingContext mctx1 = ctx.element(0, "custid", custid);
            mctx1 = mctx1.element(0, "orderid", orderid);
            mctx1 = mctx1.element(0, "checkword", checkword);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {    	
        // The index and the class name together select the marshaller, which writes the wrapper
        // and calls JiBX_binding_marshal_1_0.
        IMarshaller mrsh = ctx.getMarshaller(13, "com.sf.module.serviceprovide.dto.OrderFilterService");
        mrsh.marshal(this, ctx);
    }
    
    /**
     * Must stay equal to the 13 used by unmarshal, marshal and the access class's isExtension.
     */
    public int JiBX_getIndex(){
	return 13;
    }
}
