package com.helger.norleza.v42;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v42.extensions.Ebi42OrderingPartyExtensionType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data set of the issuer of the invoice
 * <p>
 * Java class for OrderingPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OrderingPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norleza.at/schema/4p2/}abstractPartyType">
 *       &lt;sequence>
 *         &lt;element name="BillersOrderingPartyID" type="{http://www.norleza.at/schema/4p2/}maxLength255StringType"/>
 *         &lt;element ref="{http://www.norleza.at/schema/4p2/extensions/ext}OrderingPartyExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderingPartyType", propOrder = { "billersOrderingPartyID", "orderingPartyExtension" })
@CodingStyleguideUnaware
public class Ebi42OrderingPartyType extends Ebi42AbstractPartyType
{
  @XmlElement (name = "BillersOrderingPartyID", required = true)
  @NotNull
  @Size (max = 255)
  private String billersOrderingPartyID;

  @XmlElement (name = "OrderingPartyExtension", namespace = "http://www.norleza.at/schema/4p2/extensions/ext")
  private Ebi42OrderingPartyExtensionType orderingPartyExtension;

  /**
   * Gets the value of the billersOrderingPartyID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getBillersOrderingPartyID ()
  {
    return billersOrderingPartyID;
  }

  /**
   * Sets the value of the billersOrderingPartyID property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setBillersOrderingPartyID (@Nullable final String value)
  {
    this.billersOrderingPartyID = value;
  }

  /**
   * Gets the value of the orderingPartyExtension property.
   * 
   * @return possible object is {@link Ebi42OrderingPartyExtensionType }
   * 
   */
  @Nullable
  public Ebi42OrderingPartyExtensionType getOrderingPartyExtension ()
  {
    return orderingPartyExtension;
  }

  /**
   * Sets the value of the orderingPartyExtension property.
   * 
   * @param value
   *        allowed object is {@link Ebi42OrderingPartyExtensionType }
   * 
   */
  public void setOrderingPartyExtension (@Nullable final Ebi42OrderingPartyExtensionType value)
  {
    this.orderingPartyExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    final Ebi42OrderingPartyType rhs = (Ebi42OrderingPartyType) o;
    return EqualsHelper.equals (billersOrderingPartyID, rhs.billersOrderingPartyID) &&
           EqualsHelper.equals (orderingPartyExtension, rhs.orderingPartyExtension);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (billersOrderingPartyID)
                            .append (orderingPartyExtension)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("billersOrderingPartyID", billersOrderingPartyID)
                            .append ("orderingPartyExtension", orderingPartyExtension)
                            .getToString ();
  }

  /**
   * Copy all values from this object to the passed object.
   *
   * @param aTarget
   *        The target to copy to. Must not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final Ebi42OrderingPartyType aTarget)
  {
    super.cloneTo (aTarget);
    aTarget.billersOrderingPartyID = billersOrderingPartyID;
    aTarget.orderingPartyExtension = orderingPartyExtension == null ? null : orderingPartyExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42OrderingPartyType clone ()
  {
    final Ebi42OrderingPartyType ret = new Ebi42OrderingPartyType ();
    cloneTo (ret);
    return ret;
  }
}
