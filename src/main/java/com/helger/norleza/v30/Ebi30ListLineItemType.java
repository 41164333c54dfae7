package com.helger.norleza.v30;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ListLineItemType", propOrder = { "positionNumber",
                                                   "description",
                                                   "billersArticleNumber",
                                                   "invoiceRecipientsArticleNumber",
                                                   "quantity",
                                                   "unitPrice",
                                                   "taxRate",
                                                   "discountFlag",
                                                   "reductionRate",
                                                   "delivery",
                                                   "billersOrderReference",
                                                   "invoiceRecipientsOrderReference",
                                                   "additionalInformation",
                                                   "custom",
                                                   "lineItemAmount" })
@CodingStyleguideUnaware
public class Ebi30ListLineItemType implements Serializable, Cloneable
{
  @XmlElement (name = "PositionNumber")
  @XmlSchemaType (name = "positiveInteger")
  @DecimalMin ("1")
  private BigInteger positionNumber;

  @XmlElement (name = "Description", required = true)
  @NotNull
  @Size (min = 1)
  private List <String> description;

  @XmlElement (name = "BillersArticleNumber")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String billersArticleNumber;

  @XmlElement (name = "InvoiceRecipientsArticleNumber")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String invoiceRecipientsArticleNumber;

  @XmlElement (name = "Quantity", required = true)
  @NotNull
  @Pattern (regexp = "[\\-]?[0-9]{1,13}\\.[0-9]{0,4}")
  private Ebi30UnitType quantity;

  @XmlElement (name = "UnitPrice", required = true)
  @NotNull
  @Pattern (regexp = "[\\-]?[0-9]{1,13}\\.[0-9]{0,4}")
  private BigDecimal unitPrice;

  @XmlElement (name = "TaxRate", required = true)
  @NotNull
  @Pattern (regexp = "[0-9]{1,2}\\.[0-9]{0,2}")
  private Ebi30TaxRateType taxRate;

  @XmlElement (name = "DiscountFlag")
  private Boolean discountFlag;

  @XmlElement (name = "ReductionRate")
  @Pattern (regexp = "[0-9]{1,2}\\.[0-9]{0,2}")
  private BigDecimal reductionRate;

  @XmlElement (name = "Delivery")
  private Ebi30DeliveryType delivery;

  @XmlElement (name = "BillersOrderReference")
  private Ebi30OrderReferenceDetailType billersOrderReference;

  @XmlElement (name = "InvoiceRecipientsOrderReference")
  private Ebi30OrderReferenceDetailType invoiceRecipientsOrderReference;

  @XmlElement (name = "AdditionalInformation")
  private Ebi30AdditionalInformationType additionalInformation;

  @XmlElement (name = "Custom")
  private List <Ebi30CustomType> custom;

  @XmlElement (name = "LineItemAmount", required = true)
  @NotNull
  @Pattern (regexp = "[\\-]?[0-9]{1,13}\\.[0-9]{0,2}")
  private BigDecimal lineItemAmount;

  /**
   * Returns the value of the positionNumber property.
   *
   * @return possible object is {@link java.math.BigInteger}
   */
  @Nullable
  public BigInteger getPositionNumber ()
  {
    return this.positionNumber;
  }

  /**
   * Sets the value of the positionNumber property.
   *
   * @param value
   *        allowed object is {@link java.math.BigInteger}
   */
  public void setPositionNumber (@Nullable final BigInteger value)
  {
    this.positionNumber = value;
  }

  /**
   * Gets the value of the description property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getDescription ()
  {
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  /**
   * Returns the value of the billersArticleNumber property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBillersArticleNumber ()
  {
    return this.billersArticleNumber;
  }

  /**
   * Sets the value of the billersArticleNumber property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBillersArticleNumber (@Nullable final String value)
  {
    this.billersArticleNumber = value;
  }

  /**
   * Returns the value of the invoiceRecipientsArticleNumber property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getInvoiceRecipientsArticleNumber ()
  {
    return this.invoiceRecipientsArticleNumber;
  }

  /**
   * Sets the value of the invoiceRecipientsArticleNumber property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setInvoiceRecipientsArticleNumber (@Nullable final String value)
  {
    this.invoiceRecipientsArticleNumber = value;
  }

  /**
   * Returns the value of the quantity property.
   *
   * @return possible object is {@link Ebi30UnitType }
   */
  @Nullable
  public Ebi30UnitType getQuantity ()
  {
    return this.quantity;
  }

  /**
   * Sets the value of the quantity property.
   *
   * @param value
   *        allowed object is {@link Ebi30UnitType }
   */
  public void setQuantity (@Nullable final Ebi30UnitType value)
  {
    this.quantity = value;
  }

  /**
   * Returns the value of the unitPrice property.
   *
   * @return possible object is {@link BigDecimal}
   */
  @Nullable
  public BigDecimal getUnitPrice ()
  {
    return this.unitPrice;
  }

  /**
   * Sets the value of the unitPrice property.
   *
   * @param value
   *        allowed object is {@link BigDecimal}
   */
  public void setUnitPrice (@Nullable final BigDecimal value)
  {
    this.unitPrice = value;
  }

  /**
   * Returns the value of the taxRate property.
   *
   * @return possible object is {@link Ebi30TaxRateType }
   */
  @Nullable
  public Ebi30TaxRateType getTaxRate ()
  {
    return this.taxRate;
  }

  /**
   * Sets the value of the taxRate property.
   *
   * @param value
   *        allowed object is {@link Ebi30TaxRateType }
   */
  public void setTaxRate (@Nullable final Ebi30TaxRateType value)
  {
    this.taxRate = value;
  }

  /**
   * Returns the value of the discountFlag property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isDiscountFlag ()
  {
    return this.discountFlag;
  }

  /**
   * Sets the value of the discountFlag property.
   *
   * @param value
   *        allowed object is {@link Boolean }
   */
  public void setDiscountFlag (@Nullable final Boolean value)
  {
    this.discountFlag = value;
  }

  /**
   * Returns the value of the reductionRate property.
   *
   * @return possible object is {@link BigDecimal}
   */
  @Nullable
  public BigDecimal getReductionRate ()
  {
    return this.reductionRate;
  }

  /**
   * Sets the value of the reductionRate property.
   *
   * @param value
   *        allowed object is {@link BigDecimal}
   */
  public void setReductionRate (@Nullable final BigDecimal value)
  {
    this.reductionRate = value;
  }

  /**
   * Returns the value of the delivery property.
   *
   * @return possible object is {@link Ebi30DeliveryType }
   */
  @Nullable
  public Ebi30DeliveryType getDelivery ()
  {
    return this.delivery;
  }

  /**
   * Sets the value of the delivery property.
   *
   * @param value
   *        allowed object is {@link Ebi30DeliveryType }
   */
  public void setDelivery (@Nullable final Ebi30DeliveryType value)
  {
    this.delivery = value;
  }

  /**
   * Returns the value of the billersOrderReference property.
   *
   * @return possible object is {@link Ebi30OrderReferenceDetailType }
   */
  @Nullable
  public Ebi30OrderReferenceDetailType getBillersOrderReference ()
  {
    return this.billersOrderReference;
  }

  /**
   * Sets the value of the billersOrderReference property.
   *
   * @param value
   *        allowed object is {@link Ebi30OrderReferenceDetailType }
   */
  public void setBillersOrderReference (@Nullable final Ebi30OrderReferenceDetailType value)
  {
    this.billersOrderReference = value;
  }

  /**
   * Returns the value of the invoiceRecipientsOrderReference property.
   *
   * @return possible object is {@link Ebi30OrderReferenceDetailType }
   */
  @Nullable
  public Ebi30OrderReferenceDetailType getInvoiceRecipientsOrderReference ()
  {
    return this.invoiceRecipientsOrderReference;
  }

  /**
   * Sets the value of the invoiceRecipientsOrderReference property.
   *
   * @param value
   *        allowed object is {@link Ebi30OrderReferenceDetailType }
   */
  public void setInvoiceRecipientsOrderReference (@Nullable final Ebi30OrderReferenceDetailType value)
  {
    this.invoiceRecipientsOrderReference = value;
  }

  /**
   * Returns the value of the additionalInformation property.
   *
   * @return possible object is {@link Ebi30AdditionalInformationType }
   */
  @Nullable
  public Ebi30AdditionalInformationType getAdditionalInformation ()
  {
    return this.additionalInformation;
  }

  /**
   * Sets the value of the additionalInformation property.
   *
   * @param value
   *        allowed object is {@link Ebi30AdditionalInformationType }
   */
  public void setAdditionalInformation (@Nullable final Ebi30AdditionalInformationType value)
  {
    this.additionalInformation = value;
  }

  /**
   * Gets the value of the custom property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCustom ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi30CustomType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi30CustomType> getCustom ()
  {
    if (this.custom == null)
      this.custom = new ArrayList <> ();
    return this.custom;
  }

  /**
   * Returns the value of the lineItemAmount property.
   *
   * @return possible object is {@link BigDecimal}
   */
  @Nullable
  public BigDecimal getLineItemAmount ()
  {
    return this.lineItemAmount;
  }

  /**
   * Sets the value of the lineItemAmount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal}
   */
  public void setLineItemAmount (@Nullable final BigDecimal value)
  {
    this.lineItemAmount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30ListLineItemType rhs = (Ebi30ListLineItemType) o;
    return EqualsHelper.equals (this.positionNumber, rhs.positionNumber) &&
           EqualsHelper.equals (this.description, rhs.description) &&
           EqualsHelper.equals (this.billersArticleNumber, rhs.billersArticleNumber) &&
           EqualsHelper.equals (this.invoiceRecipientsArticleNumber, rhs.invoiceRecipientsArticleNumber) &&
           EqualsHelper.equals (this.quantity, rhs.quantity) &&
           EqualsHelper.equals (this.unitPrice, rhs.unitPrice) &&
           EqualsHelper.equals (this.taxRate, rhs.taxRate) &&
           EqualsHelper.equals (this.discountFlag, rhs.discountFlag) &&
           EqualsHelper.equals (this.reductionRate, rhs.reductionRate) &&
           EqualsHelper.equals (this.delivery, rhs.delivery) &&
           EqualsHelper.equals (this.billersOrderReference, rhs.billersOrderReference) &&
           EqualsHelper.equals (this.invoiceRecipientsOrderReference, rhs.invoiceRecipientsOrderReference) &&
           EqualsHelper.equals (this.additionalInformation, rhs.additionalInformation) &&
           EqualsHelper.equals (this.custom, rhs.custom) &&
           EqualsHelper.equals (this.lineItemAmount, rhs.lineItemAmount);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.positionNumber)
                                       .append (this.description)
                                       .append (this.billersArticleNumber)
                                       .append (this.invoiceRecipientsArticleNumber)
                                       .append (this.quantity)
                                       .append (this.unitPrice)
                                       .append (this.taxRate)
                                       .append (this.discountFlag)
                                       .append (this.reductionRate)
                                       .append (this.delivery)
                                       .append (this.billersOrderReference)
                                       .append (this.invoiceRecipientsOrderReference)
                                       .append (this.additionalInformation)
                                       .append (this.custom)
                                       .append (this.lineItemAmount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("positionNumber", this.positionNumber)
                                       .append ("description", this.description)
                                       .append ("billersArticleNumber", this.billersArticleNumber)
                                       .append ("invoiceRecipientsArticleNumber", this.invoiceRecipientsArticleNumber)
                                       .append ("quantity", this.quantity)
                                       .append ("unitPrice", this.unitPrice)
                                       .append ("taxRate", this.taxRate)
                                       .append ("discountFlag", this.discountFlag)
                                       .append ("reductionRate", this.reductionRate)
                                       .append ("delivery", this.delivery)
                                       .append ("billersOrderReference", this.billersOrderReference)
                                       .append ("invoiceRecipientsOrderReference", this.invoiceRecipientsOrderReference)
                                       .append ("additionalInformation", this.additionalInformation)
                                       .append ("custom", this.custom)
                                       .append ("lineItemAmount", this.lineItemAmount)
                                       .getToString ();
  }

  public void setDescription (@Nullable final List <String> description)
  {
    this.description = description;
  }

  public void setCustom (@Nullable final List <Ebi30CustomType> custom)
  {
    this.custom = custom;
  }

  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  @Nullable
  public String getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDescription ().get (nIndex);
  }

  public void addDescription (@Nonnull final String description)
  {
    getDescription ().add (description);
  }

  public boolean hasCustomEntries ()
  {
    return !getCustom ().isEmpty ();
  }

  public boolean hasNoCustomEntries ()
  {
    return getCustom ().isEmpty ();
  }

  @Nonnegative
  public int getCustomCount ()
  {
    return getCustom ().size ();
  }

  @Nullable
  public Ebi30CustomType getCustomAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCustom ().get (nIndex);
  }

  public void addCustom (@Nonnull final Ebi30CustomType custom)
  {
    getCustom ().add (custom);
  }

  public void cloneTo (@Nonnull final Ebi30ListLineItemType ret)
  {
    ret.additionalInformation = this.additionalInformation == null ? null : this.additionalInformation.clone ();
    ret.billersArticleNumber = this.billersArticleNumber;
    ret.billersOrderReference = this.billersOrderReference == null ? null : this.billersOrderReference.clone ();
    {
      final List <Ebi30CustomType> aList = new ArrayList <> ();
      for (final Ebi30CustomType aElement : getCustom ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.custom = aList;
    }

    ret.delivery = this.delivery == null ? null : this.delivery.clone ();
    {
      final List <String> aList = new ArrayList <> ();
      for (final String aElement : getDescription ())
        aList.add (aElement);
      ret.description = aList;
    }

    ret.discountFlag = this.discountFlag;
    ret.invoiceRecipientsArticleNumber = this.invoiceRecipientsArticleNumber;
    ret.invoiceRecipientsOrderReference = this.invoiceRecipientsOrderReference == null ? null
                                                                                       : this.invoiceRecipientsOrderReference.clone ();
    ret.lineItemAmount = this.lineItemAmount;
    ret.positionNumber = this.positionNumber;
    ret.quantity = this.quantity == null ? null : this.quantity.clone ();
    ret.reductionRate = this.reductionRate;
    ret.taxRate = this.taxRate == null ? null : this.taxRate.clone ();
    ret.unitPrice = this.unitPrice;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30ListLineItemType clone ()
  {
    final Ebi30ListLineItemType ret = new Ebi30ListLineItemType ();
    cloneTo (ret);
    return ret;
  }
}
