/*
 * Describes the sender's sibling element, receiver, to Castor: it ties the Receiver class to an
 * element named receiver and takes its field layout from Receiver_typeDescriptor. It both extends
 * that descriptor and registers a new instance of it as its parent. The prefix and URI fields are
 * never assigned, so both stay null.
 */
package com.dc.eik.bean.zhaijisong.descriptors;

@SuppressWarnings("all")
public class ReceiverDescriptor extends com.dc.eik.bean.zhaijisong.descriptors.Receiver_typeDescriptor {

	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI;

	private java.lang.String _xmlName;

	private boolean _elementDefinition;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public ReceiverDescriptor() {
		super();
		setExtendsWithoutFlatten(new com.dc.eik.bean.zhaijisong.descriptors.Receiver_typeDescriptor());
		_xmlName = "receiver";
		_elementDefinition = true;
	}

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned in this class, so this always returns the identity inherited
		// from Receiver_typeDescriptor.
		return _identity == null ? super.getIdentity() : _identity;
	}

	@Override
	public java.lang.Class getJavaClass() {
		// Names the Receiver subclass rather than Receiver_type as the class the element binds to.
		return com.dc.eik.bean.zhaijisong.Receiver.class;
	}

	@Override
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own type validator, so validation runs through the checks
		// it inherits.
		return this;
	}

	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
