/*
 * Holds a query made of a checkword, a custid and a list of TrackRequest items, and converts it to
 * and from XML through the JiBX runtime. The public unmarshal and marshal methods look up the
 * handler registered under index 6 in the context, and that handler drives the JiBX_binding
 * methods here. Reading accepts the checkword, custid and orders children in any order, each at
 * most once, and checkword is required. Writing emits them in that fixed order and skips custid
 * and orders when they are null.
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

 public class MailnoDetailQueryRequest implements IUnmarshallable, IMarshallable {
  private String checkword;
  private String custid;
  /**
   * Read from and written to the "orders" element, not an element named after the field.
   */
  private List<TrackRequest> mailnos;

  public MailnoDetailQueryRequest() {
  }
  public String getCheckword() {
     return this.checkword;
  }
  
  public void setCheckword(String checkword) {
     this.checkword = checkword;
  }
  public String getCustid() {
     return this.custid;
  }
  
  public void setCustid(String custid) {
     this.custid = custid;
  }
  public List<TrackRequest> getMailnos() {
     return this.mailnos;
  }
  
  public void setMailnos(List<TrackRequest> mailnos) {
     this.mailnos = mailnos;
  }
  
  public static final String JiBX_bindingList =
   "|com.sf.module.serviceprovide.dto.JiBX_bindingFactory|";
  
  /**
   * The same 6 is used below to fetch this class's unmarshaller and marshaller from the context.
   */
  public int JiBX_getIndex() { return 6; }
  public static MailnoDetailQueryRequest JiBX_binding_newinstance_1_0(
   UnmarshallingContext ctx) throws JiBXException {
     return new MailnoDetailQueryRequest();
  }
  public final MailnoDetailQueryRequest JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx)
   throws JiBXException {
     // One flag per child, in the order checkword, custid, orders. A set flag turns a second
     // occurrence into an error; for example, two checkword elements throw on the second.
     boolean[] done = new boolean[3];
  
     ctx.pushTrackedObject(this);
     // The loop ends at the first element that is none of the three, leaving the parser there for
     // the caller.
     while (true) {
        if (ctx.isAt(null, "checkword")) {
           if (done[0])
            ctx.throwNameException("Duplicate element ", null, "checkword");
           done[0] = true;
           this.checkword = ctx.parseElementText(null, "checkword");
        } else if (ctx.isAt(null, "custid")) {
           if (done[1])
            ctx.throwNameException("Duplicate element ", null, "custid");
           done[1] = true;
           this.custid = ctx.parseElementText(null, "custid");
        } else if (ctx.isAt(null, "orders")) {
           if (done[2])
            ctx.throwNameException("Duplicate element ", null, "orders");
           done[2] = true;
           if (ctx.isAt(null, "orders")) {
              ctx.parsePastStartTag(null, "orders");
              // A list already set is appended to rather than replaced.
              List<TrackRequest> lst2 = this.mailnos;
             if (lst2 == null)
              lst2 = JiBX_MungeAdapter.JiBX_binding_newinstance_1_3(ctx);
             this.mailnos = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4(lst2, ctx);
             ctx.parsePastCurrentEndTag(null, "orders");
           } else
             this.mailnos = null;
        } else
           break;
     }
  
     // custid and orders may be absent, but a request without checkword fails here after the loop.
     if (!done[0])
      ctx.throwNameException("Missing required element ", null, "checkword");
  
     ctx.popObject();
     return this;
  }
  
  public void unmarshal(IUnmarshallingContext ictx)
   throws JiBXException {
       ictx.getUnmarshaller(6).unmarshal(this, ictx);
  }
  
  public final void JiBX_binding_marshal_1_0(MarshallingContext ctx)
   throws JiBXException {
     ctx.pushObject(this);
     // checkword is written unconditionally, matching the rule that reading requires it.
     MarshallingContext ictx = ctx.element(0, "checkword", checkword);
     if (custid != null)
      ictx.element(0, "custid", custid);
     if (this.mailnos != null)
    {
         List<TrackRequest> lst6 = this.mailnos;
        ctx.startTag(0, "orders");
        JiBX_MungeAdapter.JiBX_binding_marshal_1_5(lst6, ctx);
        ctx.endTag(0,"orders");
    }
     ctx.popObject();    
  }
  
  public void marshal(IMarshallingContext ictx)
   throws JiBXException {
        ictx.getMarshaller(6, "com.sf.module.serviceprovide.dto.MailnoDetailQueryRequest").marshal(this, ictx);

  }
}
