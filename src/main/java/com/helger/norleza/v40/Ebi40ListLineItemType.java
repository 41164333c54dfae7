package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v40.extensions.Ebi40ListLineItemExtensionType;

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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ListLineItemType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ListLineItemType",
          propOrder = { "positionNumber",
                        "description",
                        "articleNumber",
                        "quantity",
                        "unitPrice",
                        "taxRate",
                        "discountFlag",
                        "reductionAndSurchargeListLineItemDetails",
                        "delivery",
                        "billersOrderReference",
                        "invoiceRecipientsOrderReference",
                        "additionalInformation",
                        "custom",
                        "lineItemAmount",
                        "listLineItemExtension" })
@CodingStyleguideUnaware
public class Ebi40ListLineItemType implements Serializable, Cloneable
{
  @XmlElement (name = "PositionNumber")
  @XmlSchemaType (name = "positiveInteger")
  @DecimalMin ("1")
  private BigInteger positionNumber;
  @XmlElement (name = "Description", required = true)
  @NotNull
  @Size (min = 1)
  private List <String> description;
  @XmlElement (name = "ArticleNumber")
  private List <Ebi40ArticleNumberType> articleNumber;
  @XmlElement (name = "Quantity", required = true)
  @NotNull
  private Ebi40UnitType quantity;
  @XmlElement (name = "UnitPrice", required = true)
  @NotNull
  private BigDecimal unitPrice;
  @XmlElement (name = "TaxRate", required = true)
  @NotNull
  private Ebi40TaxRateType taxRate;
  @XmlElement (name = "DiscountFlag")
  private Boolean discountFlag;
  @XmlElement (name = "ReductionAndSurchargeListLineItemDetails")
  private Ebi40ReductionAndSurchargeListLineItemDetailsType reductionAndSurchargeListLineItemDetails;
  @XmlElement (name = "Delivery")
  private Ebi40DeliveryType delivery;
  @XmlElement (name = "BillersOrderReference")
  private Ebi40OrderReferenceDetailType billersOrderReference;
  @XmlElement (name = "InvoiceRecipientsOrderReference")
  private Ebi40OrderReferenceDetailType invoiceRecipientsOrderReference;
  @XmlElement (name = "AdditionalInformation")
  private Ebi40AdditionalInformationType additionalInformation;
  @XmlElement (name = "Custom")
  private List <Ebi40CustomType> custom;
  @XmlElement (name = "LineItemAmount", required = true)
  @NotNull
  private BigDecimal lineItemAmount;
  @XmlElement (name = "ListLineItemExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/ext")
  private Ebi40ListLineItemExtensionType listLineItemExtension;

  /**
   * Gets the value of the positionNumber property.
   *
   * @return possible object is {@link BigInteger }
   */
  @Nullable
  public BigInteger getPositionNumber ()
  {
    return positionNumber;
  }

  /**
   * Sets the value of the positionNumber property.
   *
   * @param value
   *        allowed object is {@link BigInteger }
   */
  public void setPositionNumber (@Nullable final BigInteger value)
  {
    this.positionNumber = value;
  }

  /**
   * Gets the value of the description property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * </p>
   *
   * @return the live list, never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getDescription ()
  {
    if (description == null)
      description = new ArrayList <> ();
    return description;
  }

  /**
   * Gets the value of the articleNumber property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * </p>
   *
   * @return the live list, never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi40ArticleNumberType> getArticleNumber ()
  {
    if (articleNumber == null)
      articleNumber = new ArrayList <> ();
    return articleNumber;
  }

  /**
   * Gets the value of the quantity property.
   *
   * @return possible object is {@link Ebi40UnitType }
   */
  @Nullable
  public Ebi40UnitType getQuantity ()
  {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   *
   * @param value
   *        allowed object is {@link Ebi40UnitType }
   */
  public void setQuantity (@Nullable final Ebi40UnitType value)
  {
    this.quantity = value;
  }

  /**
   * Gets the value of the unitPrice property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getUnitPrice ()
  {
    return unitPrice;
  }

  /**
   * Sets the value of the unitPrice property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setUnitPrice (@Nullable final BigDecimal value)
  {
    this.unitPrice = value;
  }

  /**
   * Gets the value of the taxRate property.
   *
   * @return possible object is {@link Ebi40TaxRateType }
   */
  @Nullable
  public Ebi40TaxRateType getTaxRate ()
  {
    return taxRate;
  }

  /**
   * Sets the value of the taxRate property.
   *
   * @param value
   *        allowed object is {@link Ebi40TaxRateType }
   */
  public void setTaxRate (@Nullable final Ebi40TaxRateType value)
  {
    this.taxRate = value;
  }

  /**
   * Gets the value of the discountFlag property.
   *
   * @return possible object is {@link Boolean }
   */
  @Nullable
  public Boolean isDiscountFlag ()
  {
    return discountFlag;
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
   * Gets the value of the reductionAndSurchargeListLineItemDetails property.
   *
   * @return possible object is {@link Ebi40ReductionAndSurchargeListLineItemDetailsType }
   */
  @Nullable
  public Ebi40ReductionAndSurchargeListLineItemDetailsType getReductionAndSurchargeListLineItemDetails ()
  {
    return reductionAndSurchargeListLineItemDetails;
  }

  /**
   * Sets the value of the reductionAndSurchargeListLineItemDetails property.
   *
   * @param value
   *        allowed object is {@link Ebi40ReductionAndSurchargeListLineItemDetailsType }
   */
  public void setReductionAndSurchargeListLineItemDetails (@Nullable final Ebi40ReductionAndSurchargeListLineItemDetailsType value)
  {
    this.reductionAndSurchargeListLineItemDetails = value;
  }

  /**
   * Gets the value of the delivery property.
   *
   * @return possible object is {@link Ebi40DeliveryType }
   */
  @Nullable
  public Ebi40DeliveryType getDelivery ()
  {
    return delivery;
  }

  /**
   * Sets the value of the delivery property.
   *
   * @param value
   *        allowed object is {@link Ebi40DeliveryType }
   */
  public void setDelivery (@Nullable final Ebi40DeliveryType value)
  {
    this.delivery = value;
  }

  /**
   * Gets the value of the billersOrderReference property.
   *
   * @return possible object is {@link Ebi40OrderReferenceDetailType }
   */
  @Nullable
  public Ebi40OrderReferenceDetailType getBillersOrderReference ()
  {
    return billersOrderReference;
  }

  /**
   * Sets the value of the billersOrderReference property.
   *
   * @param value
   *        allowed object is {@link Ebi40OrderReferenceDetailType }
   */
  public void setBillersOrderReference (@Nullable final Ebi40OrderReferenceDetailType value)
  {
    this.billersOrderReference = value;
  }

  /**
   * Gets the value of the invoiceRecipientsOrderReference property.
   *
   * @return possible object is {@link Ebi40OrderReferenceDetailType }
   */
  @Nullable
  public Ebi40OrderReferenceDetailType getInvoiceRecipientsOrderReference ()
  {
    return invoiceRecipientsOrderReference;
  }

  /**
   * Sets the value of the invoiceRecipientsOrderReference property.
   *
   * @param value
   *        allowed object is {@link Ebi40OrderReferenceDetailType }
   */
  public void setInvoiceRecipientsOrderReference (@Nullable final Ebi40OrderReferenceDetailType value)
  {
    this.invoiceRecipientsOrderReference = value;
  }

  /**
   * Gets the value of the additionalInformation property.
   *
   * @return possible object is {@link Ebi40AdditionalInformationType }
   */
  @Nullable
  public Ebi40AdditionalInformationType getAdditionalInformation ()
  {
    return additionalInformation;
  }

  /**
   * Sets the value of the additionalInformation property.
   *
   * @param value
   *        allowed object is {@link Ebi40AdditionalInformationType }
   */
  public void setAdditionalInformation (@Nullable final Ebi40AdditionalInformationType value)
  {
    this.additionalInformation = value;
  }

  /**
   * Gets the value of the custom property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * </p>
   *
   * @return the live list, never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi40CustomType> getCustom ()
  {
    if (custom == null)
      custom = new ArrayList <> ();
    return custom;
  }

  /**
   * Gets the value of the lineItemAmount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getLineItemAmount ()
  {
    return lineItemAmount;
  }

  /**
   * Sets the value of the lineItemAmount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setLineItemAmount (@Nullable final BigDecimal value)
  {
    this.lineItemAmount = value;
  }

  /**
   * Gets the value of the listLineItemExtension property.
   *
   * @return possible object is {@link Ebi40ListLineItemExtensionType }
   */
  @Nullable
  public Ebi40ListLineItemExtensionType getListLineItemExtension ()
  {
    return listLineItemExtension;
  }

  /**
   * Sets the value of the listLineItemExtension property.
   *
   * @param value
   *        allowed object is {@link Ebi40ListLineItemExtensionType }
   */
  public void setListLineItemExtension (@Nullable final Ebi40ListLineItemExtensionType value)
  {
    this.listLineItemExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40ListLineItemType rhs = (Ebi40ListLineItemType) o;
    return EqualsHelper.equals (positionNumber, rhs.positionNumber) &&
           EqualsHelper.equals (description, rhs.description) &&
           EqualsHelper.equals (articleNumber, rhs.articleNumber) &&
           EqualsHelper.equals (quantity, rhs.quantity) &&
           EqualsHelper.equals (unitPrice, rhs.unitPrice) &&
           EqualsHelper.equals (taxRate, rhs.taxRate) &&
           EqualsHelper.equals (discountFlag, rhs.discountFlag) &&
           EqualsHelper.equals (reductionAndSurchargeListLineItemDetails, rhs.reductionAndSurchargeListLineItemDetails) &&
           EqualsHelper.equals (delivery, rhs.delivery) &&
           EqualsHelper.equals (billersOrderReference, rhs.billersOrderReference) &&
           EqualsHelper.equals (invoiceRecipientsOrderReference, rhs.invoiceRecipientsOrderReference) &&
           EqualsHelper.equals (additionalInformation, rhs.additionalInformation) &&
           EqualsHelper.equals (custom, rhs.custom) &&
           EqualsHelper.equals (lineItemAmount, rhs.lineItemAmount) &&
           EqualsHelper.equals (listLineItemExtension, rhs.listLineItemExtension);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (positionNumber)
                                       .append (description)
                                       .append (articleNumber)
                                       .append (quantity)
                                       .append (unitPrice)
                                       .append (taxRate)
                                       .append (discountFlag)
                                       .append (reductionAndSurchargeListLineItemDetails)
                                       .append (delivery)
                                       .append (billersOrderReference)
                                       .append (invoiceRecipientsOrderReference)
                                       .append (additionalInformation)
                                       .append (custom)
                                       .append (lineItemAmount)
                                       .append (listLineItemExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("positionNumber", positionNumber)
                                       .append ("description", description)
                                       .append ("articleNumber", articleNumber)
                                       .append ("quantity", quantity)
                                       .append ("unitPrice", unitPrice)
                                       .append ("taxRate", taxRate)
                                       .append ("discountFlag", discountFlag)
                                       .append ("reductionAndSurchargeListLineItemDetails", reductionAndSurchargeListLineItemDetails)
                                       .append ("delivery", delivery)
                                       .append ("billersOrderReference", billersOrderReference)
                                       .append ("invoiceRecipientsOrderReference", invoiceRecipientsOrderReference)
                                       .append ("additionalInformation", additionalInformation)
                                       .append ("custom", custom)
                                       .append ("lineItemAmount", lineItemAmount)
                                       .append ("listLineItemExtension", listLineItemExtension)
                                       .getToString ();
  }

  public void setDescription (@Nullable final List <String> aList)
  {
    this.description = aList;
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

  public void addDescription (@Nonnull final String aElement)
  {
    getDescription ().add (aElement);
  }

  public void setArticleNumber (@Nullable final List <Ebi40ArticleNumberType> aList)
  {
    this.articleNumber = aList;
  }

  public boolean hasArticleNumberEntries ()
  {
    return !getArticleNumber ().isEmpty ();
  }

  public boolean hasNoArticleNumberEntries ()
  {
    return getArticleNumber ().isEmpty ();
  }

  @Nonnegative
  public int getArticleNumberCount ()
  {
    return getArticleNumber ().size ();
  }

  @Nullable
  public Ebi40ArticleNumberType getArticleNumberAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getArticleNumber ().get (nIndex);
  }

  public void addArticleNumber (@Nonnull final Ebi40ArticleNumberType aElement)
  {
    getArticleNumber ().add (aElement);
  }

  public void setCustom (@Nullable final List <Ebi40CustomType> aList)
  {
    this.custom = aList;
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
  public Ebi40CustomType getCustomAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCustom ().get (nIndex);
  }

  public void addCustom (@Nonnull final Ebi40CustomType aElement)
  {
    getCustom ().add (aElement);
  }

  public void cloneTo (@Nonnull final Ebi40ListLineItemType ret)
  {
    ret.positionNumber = positionNumber;
    {
      final List <String> aList = new ArrayList <> ();
      for (final String aItem : getDescription ())
        aList.add (aItem);
      ret.description = aList;
    }
    {
      final List <Ebi40ArticleNumberType> aList = new ArrayList <> ();
      for (final Ebi40ArticleNumberType aItem : getArticleNumber ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.articleNumber = aList;
    }
    ret.quantity = quantity == null ? null : quantity.clone ();
    ret.unitPrice = unitPrice;
    ret.taxRate = taxRate == null ? null : taxRate.clone ();
    ret.discountFlag = discountFlag;
    ret.reductionAndSurchargeListLineItemDetails = reductionAndSurchargeListLineItemDetails == null ? null
                                                                                                    : reductionAndSurchargeListLineItemDetails.clone ();
    ret.delivery = delivery == null ? null : delivery.clone ();
    ret.billersOrderReference = billersOrderReference == null ? null : billersOrderReference.clone ();
    ret.invoiceRecipientsOrderReference = invoiceRecipientsOrderReference == null ? null
                                                                                  : invoiceRecipientsOrderReference.clone ();
    ret.additionalInformation = additionalInformation == null ? null : additionalInformation.clone ();
    {
      final List <Ebi40CustomType> aList = new ArrayList <> ();
      for (final Ebi40CustomType aItem : getCustom ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.custom = aList;
    }
    ret.lineItemAmount = lineItemAmount;
    ret.listLineItemExtension = listLineItemExtension == null ? null : listLineItemExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40ListLineItemType clone ()
  {
    final Ebi40ListLineItemType ret = new Ebi40ListLineItemType ();
    cloneTo (ret);
    return ret;
  }
}
