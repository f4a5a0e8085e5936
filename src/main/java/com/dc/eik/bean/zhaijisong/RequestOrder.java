/*
 * Binds the RequestOrder root element to a Java object through Castor, adding nothing to the
 * fields held in RequestOrder_type. Marshalling and validation pass this object to Castor, which
 * works from its runtime class, so the element is described by RequestOrderDescriptor rather than
 * by the base type's descriptor. The static factories parse a Reader into a RequestOrder.
 */
package com.dc.eik.bean.zhaijisong;

public class RequestOrder extends com.dc.eik.bean.zhaijisong.RequestOrder_type implements java.io.Serializable {

	@Override
	public boolean isValid() {
		// Only a ValidationException is turned into false; any other exception thrown while
		// validating reaches the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	@Override
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	@Override
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public static com.dc.eik.bean.zhaijisong.RequestOrder unmarshalRequestOrder(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.dc.eik.bean.zhaijisong.RequestOrder) org.exolab.castor.xml.Unmarshaller.unmarshal(
				com.dc.eik.bean.zhaijisong.RequestOrder.class, reader);
	}

	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	public static com.dc.eik.bean.zhaijisong.RequestOrder_type unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Hides the base class's static unmarshal: RequestOrder.unmarshal yields a RequestOrder,
		// while RequestOrder_type.unmarshal binds the base class itself.
		return com.dc.eik.bean.zhaijisong.RequestOrder.unmarshalRequestOrder(reader);
	}

}
