/*
 * Request body for a batch tracking query: a query type, customer id, language, check word,
 * country and a list of TrackRequest entries inside an orders element. JiBX reads and writes it
 * through the binding at index 0. The unmarshal and marshal methods look that binding up, and it
 * calls the JiBX_binding_ methods here. On input the children may arrive in any order, each at
 * most once. Output always uses one fixed order and leaves out null fields.
 */
package com.sf.module.serviceprovide.dto;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 批量查询订单信息
 */
public class MailnoQuery implements IUnmarshallable, IMarshallable {

	/**
	 * Null means no orders element was read or will be written. When this list is already set,
	 * unmarshalling appends the parsed entries to it rather than replacing it.
	 */
	private List<TrackRequest> trackRequest;// 运单集合

	private String trackingType;// 查询类型

	private String custid;

	private String language;

	private String checkword;
	
	private String country;
	
	

	public List<TrackRequest> getTrackRequest() {
		return trackRequest;
	}

	public void setTrackRequest(List<TrackRequest> trackRequest) {
		this.trackRequest = trackRequest;
	}

	public String getTrackingType() {
		return trackingType;
	}

	public void setTrackingType(String trackingType) {
		this.trackingType = trackingType;
	}

	public String getCustid() {
		return custid;
	}

	public void setCustid(String custid) {
		this.custid = custid;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getCheckword() {
		return checkword;
	}

	public void setCheckword(String checkword) {
		this.checkword = checkword;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public static MailnoQuery JiBX_binding_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
        return new MailnoQuery();
    }

    public final MailnoQuery JiBX_binding_unmarshal_1_0(UnmarshallingContext uctx) throws JiBXException {
        // One flag per child, in the order tracking_type, custid, language, checkword, orders,
        // country. A repeat throws, but nothing is required, so an empty body leaves every field
        // null.
        boolean[] seen = new boolean[6];
        uctx.pushTrackedObject(this);
        // Loops until the next element is not one of the six known names. That element is left in
        // place for the caller to handle, so unknown or trailing content is not consumed here.
        while(true) {
            if(uctx.isAt(null, "tracking_type")) {
                if(seen[0]) {
                    uctx.throwNameException("Duplicate element ", null, "tracking_type");
                }

                seen[0] = true;
                this.trackingType = uctx.parseElementText(null, "tracking_type");
            } else if(uctx.isAt(null, "custid")) {
                if(seen[1]) {
                    uctx.throwNameException("Duplicate element ", null, "custid");
                }

                seen[1] = true;
                this.custid = uctx.parseElementText(null, "custid");
            } else if(uctx.isAt(null, "language")) {
                if(seen[2]) {
                    uctx.throwNameException("Duplicate element ", null, "language");
                }

                seen[2] = true;
                this.language = uctx.parseElementText(null, "language");
            } else if(uctx.isAt(null, "checkword")) {
                if(seen[3]) {
                    uctx.throwNameException("Duplicate element ", null, "checkword");
                }

                seen[3] = true;
                this.checkword = uctx.parseElementText(null, "checkword");
            } else if(uctx.isAt(null, "orders")) {
                if(seen[4]) {
                    uctx.throwNameException("Duplicate element ", null, "orders");
                }

                seen[4] = true;
                if(uctx.isAt(null, "orders")) {
                    uctx.parsePastStartTag(null, "orders");
                    List existing = this.trackRequest;
                    List list = existing;
                    // A list that is already set gets the new entries appended to it. A new list
                    // comes from the adapter only when the field is null, as it is on a fresh
                    // instance.
                    if(existing == null) {
                        list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(uctx);
                    }

                    list = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(list, uctx);
                    this.trackRequest = list;
                    // Moves past the closing orders tag so the loop resumes at the next sibling
                    // element.
                    uctx.parsePastCurrentEndTag(null, "orders");
                } else {
                    this.trackRequest = null;
                }
            } else if(uctx.isAt(null, "country")) {
                if(seen[5]) {
                    uctx.throwNameException("Duplicate element ", null, "country");
                }

                seen[5] = true;
                this.country = uctx.parseElementText(null, "country");
            } else {
                break;
            }
        }

        // Pops the object pushed at the start, so the context stack is back as it was for the
        // enclosing element.
        uctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller(0).unmarshal(this, ictx);
    }

    /**
     * Each field is omitted when null, so nulls survive a round trip. Output order is fixed:
     * tracking_type, custid, language, checkword, country, orders.
     */
    public final void JiBX_binding_marshal_1_0(MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(this);
        MarshallingContext context = ictx;
        if(this.trackingType != null) {
            context = context.element(0, "tracking_type", this.trackingType);
        }

        if(this.custid != null) {
            context = context.element(0, "custid", this.custid);
        }

        if(this.language != null) {
            context = context.element(0, "language", this.language);
        }

        if(this.checkword != null) {
            context.element(0, "checkword", this.checkword);
        }

        if(this.country != null) {
            context.element(0, "country", this.country);
        }

        // The orders block is written after country, so list entries always come last in the
        // output, although the input accepts them in any position.
        if(this.trackRequest != null) {
            List requests = this.trackRequest;
            ictx.startTag(0, "orders");
            JiBX_MungeAdapter.JiBX_binding_marshal_1_0(requests, ictx);
            ictx.endTag(0, "orders");
        }

        ictx.popObject();
    }

    /**
     * Looks up the marshaller registered at index 0 under this class name, and that marshaller
     * then calls JiBX_binding_marshal_1_0.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(0, "com.sf.module.serviceprovide.dto.MailnoQuery").marshal(this, ictx);
    }

    /**
     * Returns the same index 0 that marshal and unmarshal pass to the context.
     */
    public int JiBX_getIndex() {
        return 0;
    }

	/**
	 * Names the binding factory class that the JiBX runtime uses to find the bindings for this
	 * type.
	 */
	public static final String JiBX_bindingList = "|com.sf.module.serviceprovide.dto.JiBX_bindingFactory|";

}
