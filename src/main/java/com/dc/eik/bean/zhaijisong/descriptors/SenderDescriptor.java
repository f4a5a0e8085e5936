/*
 * Describes the sender element to Castor: it ties the Sender class to an element named sender and
 * takes its field layout from Sender_typeDescriptor. It both extends that descriptor and registers
 * a new instance of it as its parent. The prefix and URI fields are never assigned, so both stay
 * null.
 */
package com.dc.eik.bean.zhaijisong.descriptors;

@SuppressWarnings("all")
public class SenderDescriptor extends com.dc.eik.bean.zhaijisong.descriptors.Sender_typeDescriptor {

	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI;

	private java.lang.String _xmlName;

	private boolean _elementDefinition;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public SenderDescriptor() {
		super();
		setExtendsWithoutFlatten(new com.dc.eik.bean.zhaijisong.descriptors.Sender_typeDescriptor());
		_xmlName = "sender";
		_elementDefinition = true;
	}

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned in this class, so this always returns the identity inherited
		// from Sender_typeDescriptor.
		return _identity == null ? super.getIdentity() : _identity;
	}

	@Override
	public java.lang.Class getJavaClass() {
		// Names the Sender subclass rather than Sender_type as the class the element binds to.
		return com.dc.eik.bean.zhaijisong.Sender.class;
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
		// The descriptor is its own type validator, so validation uses the checks inherited from
		// Sender_typeDescriptor.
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
