/*
 * Carries a request that binds an order id to a mail number, with a check word and an optional
 * customer id, and maps it to and from XML through the JiBX runtime under index 4. Reading accepts
 * the four elements in any order, each at most once, and requires orderid, mailno and checkword.
 * Writing uses the order orderid, mailno, custid, checkword, and custid is the only field left out
 * when null.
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

public class TPOrderBinding implements IUnmarshallable, IMarshallable {
	private String orderid;
	private String mailno;
	private String checkword;

	/**
	 * The only optional field: it has no missing-element check on read and is omitted on write
	 * when null.
	 */
	private String custid;


	public String getCustid() {
		return custid;
	}


	public void setCustid(String custid) {
		this.custid = custid;
	}


	public String getCheckword() {
		return checkword;
	}


	public void setCheckword(String checkword) {
		this.checkword = checkword;
	}


	public String getOrderid() {
		return orderid;
	}


	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}


	public String getMailno() {
		return mailno;
	}


	public void setMailno(String mailno) {
		this.mailno = mailno;
	}


	/**
	 * Names the binding factory class, between bar separators, that the JiBX runtime uses to
	 * locate this binding.
	 */
	public static final String JiBX_bindingList = "|com.sf.module.serviceprovide.dto.JiBX_bindingFactory|";
	public static TPOrderBinding JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new TPOrderBinding();
    }

    /**
     * Stops at the first element that is not one of the four, leaving it for the caller. Each done
     * slot makes a repeated element throw instead of overwriting the field.
     */
    public final TPOrderBinding JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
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
                    
                } else if (ctx.isAt(null, "mailno")) {
                	
                    if (done[1]) {
                        ctx.throwNameException("Duplicate element ", null, "mailno");
                    }
                    done[1] = true;
                    mailno = ctx.parseElementText(null, "mailno");
                } else if (ctx.isAt(null, "custid")) {
                	
                    if (done[2]) {
                        ctx.throwNameException("Duplicate element ", null, "custid");
                    }
                    done[2] = true;
                    custid = ctx.parseElementText(null, "custid");
                    
                } else if (ctx.isAt(null, "checkword")) {
                	
                    if (done[3]) {
                        ctx.throwNameException("Duplicate element ", null, "checkword");
                    }
                    done[3] = true;
                    checkword = ctx.parseElementText(null, "checkword");
                } else {
                    break;
                }
            }
            // Example: orderid, mailno and checkword without custid passes every check. Dropping
            // mailno throws at the second check even if checkword is also missing, because each
            // check throws on its own failure.
            if (!done[0]) {
                ctx.throwNameException("Missing required element ", null, "orderid");
            }
            if (!done[1]) {
                ctx.throwNameException("Missing required element ", null, "mailno");
            }
            if (!done[3]) {
                ctx.throwNameException("Missing required element ", null, "checkword");
            }
            
        }
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 4 must match the index used in marshal and returned by JiBX_getIndex.
        IUnmarshaller mu = ctx.getUnmarshaller(4);
        mu.unmarshal(this, ctx);
    }
    
    /**
     * orderid, mailno and checkword are written without null checks, so they should hold values
     * before marshalling.
     */
    public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        {
            MarshallingContext mctx1 = ctx.element(0,"orderid", orderid);
            mctx1 = mctx1.element(0,"mailno", mailno);
        
	        // When present, custid sits between mailno and checkword; reading does not depend on
	        // this order.
	        if (custid != null) {
	            mctx1 = mctx1.element(0,"custid", custid);
	        }
	        
	        mctx1 = mctx1.element(0,"checkword", checkword);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {    	
        IMarshaller mrsh = ctx.getMarshaller(4, "com.sf.module.serviceprovide.dto.TPOrderBinding");
        mrsh.marshal(this, ctx);
    }

    
    public int JiBX_getIndex(){
		return 4;
    }
}
