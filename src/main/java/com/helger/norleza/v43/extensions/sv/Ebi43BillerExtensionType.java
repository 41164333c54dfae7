package com.helger.norleza.v43.extensions.sv;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillerExtensionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BillerExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillersContractPartnerNumber" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="(\d){6}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerExtensionType",
          propOrder = { "billersContractPartnerNumber" })
@CodingStyleguideUnaware
public class Ebi43BillerExtensionType implements Serializable, Cloneable
{
  @XmlElement (name = "BillersContractPartnerNumber")
  @Pattern (regexp = "(\\d){6}")
  private String billersContractPartnerNumber;

  /**
   * Gets the value of the billersContractPartnerNumber property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBillersContractPartnerNumber ()
  {
    return billersContractPartnerNumber;
  }

  /**
   * Sets the value of the billersContractPartnerNumber property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBillersContractPartnerNumber (@Nullable final String value)
  {
    this.billersContractPartnerNumber = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43BillerExtensionType rhs = (Ebi43BillerExtensionType) o;
    return EqualsHelper.equals (billersContractPartnerNumber, rhs.billersContractPartnerNumber);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (billersContractPartnerNumber).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("billersContractPartnerNumber", billersContractPartnerNumber).getToString ();
  }

  /**
   * Copy all field values from this object to the passed object.
   *
   * @param aTarget
   *        The target object. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final Ebi43BillerExtensionType aTarget)
  {
    aTarget.billersContractPartnerNumber = billersContractPartnerNumber;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43BillerExtensionType clone ()
  {
    final Ebi43BillerExtensionType aClone = new Ebi43BillerExtensionType ();
    cloneTo (aClone);
    return aClone;
  }
}
