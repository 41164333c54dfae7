package com.helger.norleza.v42;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order reference details extended by the order item (for recipients)
 * <p>
 * Java class for OrderReferenceDetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OrderReferenceDetailType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norleza.at/schema/4p2/}OrderReferenceType">
 *       &lt;sequence>
 *         &lt;element name="OrderPositionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderReferenceDetailType", propOrder = { "orderPositionNumber" })
@CodingStyleguideUnaware
public class Ebi42OrderReferenceDetailType extends Ebi42OrderReferenceType
{
  @XmlElement (name = "OrderPositionNumber")
  private String orderPositionNumber;

  /**
   * Gets the value of the orderPositionNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getOrderPositionNumber ()
  {
    return orderPositionNumber;
  }

  /**
   * Sets the value of the orderPositionNumber property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setOrderPositionNumber (@Nullable final String value)
  {
    this.orderPositionNumber = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    final Ebi42OrderReferenceDetailType rhs = (Ebi42OrderReferenceDetailType) o;
    return EqualsHelper.equals (orderPositionNumber, rhs.orderPositionNumber);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ()).append (orderPositionNumber).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("orderPositionNumber", orderPositionNumber).getToString ();
  }

  /**
   * Copy all values from this object to the passed object.
   *
   * @param aTarget
   *        The target to copy to. Must not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final Ebi42OrderReferenceDetailType aTarget)
  {
    super.cloneTo (aTarget);
    aTarget.orderPositionNumber = orderPositionNumber;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42OrderReferenceDetailType clone ()
  {
    final Ebi42OrderReferenceDetailType ret = new Ebi42OrderReferenceDetailType ();
    cloneTo (ret);
    return ret;
  }
}
