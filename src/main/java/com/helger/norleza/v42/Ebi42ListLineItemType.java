package com.helger.norleza.v42;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v42.extensions.Ebi42ListLineItemExtensionType;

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
 * <p>
 * Java class for ListLineItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ListLineItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PositionNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="ArticleNumber" type="{http://www.norleza.at/schema/4p2/}ArticleNumberType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.norleza.at/schema/4p2/}UnitType"/>
 *         &lt;element name="UnitPrice" type="{http://www.norleza.at/schema/4p2/}UnitPriceType"/>
 *         &lt;element name="TaxExemption" type="{http://www.norleza.at/schema/4p2/}TaxExemptionType" minOccurs="0"/>
 *         &lt;element name="VATRate" type="{http://www.norleza.at/schema/4p2/}VATRateType" minOccurs="0"/>
 *         &lt;element name="DiscountFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReductionAndSurchargeListLineItemDetails" type="{http://www.norleza.at/schema/4p2/}ReductionAndSurchargeListLineItemDetailsType" minOccurs="0"/>
 *         &lt;element name="Delivery" type="{http://www.norleza.at/schema/4p2/}DeliveryType" minOccurs="0"/>
 *         &lt;element name="BillersOrderReference" type="{http://www.norleza.at/schema/4p2/}OrderReferenceDetailType" minOccurs="0"/>
 *         &lt;element name="InvoiceRecipientsOrderReference" type="{http://www.norleza.at/schema/4p2/}OrderReferenceDetailType" minOccurs="0"/>
 *         &lt;element name="AdditionalInformation" type="{http://www.norleza.at/schema/4p2/}AdditionalInformationType" minOccurs="0"/>
 *         &lt;element name="LineItemAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element ref="{http://www.norleza.at/schema/4p2/extensions/ext}ListLineItemExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ListLineItemType",
          propOrder = { "positionNumber",
                        "description",
                        "articleNumber",
                        "quantity",
                        "unitPrice",
                        "taxExemption",
                        "vatRate",
                        "discountFlag",
                        "reductionAndSurchargeListLineItemDetails",
                        "delivery",
                        "billersOrderReference",
                        "invoiceRecipientsOrderReference",
                        "additionalInformation",
                        "lineItemAmount",
                        "listLineItemExtension" })
@CodingStyleguideUnaware
public class Ebi42ListLineItemType implements Serializable, Cloneable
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
  private List <Ebi42ArticleNumberType> articleNumber;

  @XmlElement (name = "Quantity", required = true)
  @NotNull
  private Ebi42UnitType quantity;

  @XmlElement (name = "UnitPrice", required = true)
  @NotNull
  private Ebi42UnitPriceType unitPrice;

  @XmlElement (name = "TaxExemption")
  private Ebi42TaxExemptionType taxExemption;

  @XmlElement (name = "VATRate")
  private Ebi42VATRateType vatRate;

  @XmlElement (name = "DiscountFlag")
  private Boolean discountFlag;

  @XmlElement (name = "ReductionAndSurchargeListLineItemDetails")
  private Ebi42ReductionAndSurchargeListLineItemDetailsType reductionAndSurchargeListLineItemDetails;

  @XmlElement (name = "Delivery")
  private Ebi42DeliveryType delivery;

  @XmlElement (name = "BillersOrderReference")
  private Ebi42OrderReferenceDetailType billersOrderReference;

  @XmlElement (name = "InvoiceRecipientsOrderReference")
  private Ebi42OrderReferenceDetailType invoiceRecipientsOrderReference;

  @XmlElement (name = "AdditionalInformation")
  private Ebi42AdditionalInformationType additionalInformation;

  @XmlElement (name = "LineItemAmount", required = true)
  @NotNull
  private BigDecimal lineItemAmount;

  @XmlElement (name = "ListLineItemExtension", namespace = "http://www.norleza.at/schema/4p2/extensions/ext")
  private Ebi42ListLineItemExtensionType listLineItemExtension;

  /**
   * Gets the value of the positionNumber property.
   * 
   * @return possible object is {@link BigInteger }
   * 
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
   * 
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
   * 
   * 
   * @return the live list of the values of the 'description' element
   *         {@link List}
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
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getArticleNumber ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi42ArticleNumberType }
   * 
   * 
   * @return the live list of the values of the 'articleNumber' element
   *         {@link List}
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi42ArticleNumberType> getArticleNumber ()
  {
    if (articleNumber == null)
      articleNumber = new ArrayList <> ();
    return articleNumber;
  }

  /**
   * Gets the value of the quantity property.
   * 
   * @return possible object is {@link Ebi42UnitType }
   * 
   */
  @Nullable
  public Ebi42UnitType getQuantity ()
  {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   * 
   * @param value
   *        allowed object is {@link Ebi42UnitType }
   * 
   */
  public void setQuantity (@Nullable final Ebi42UnitType value)
  {
    this.quantity = value;
  }

  /**
   * Gets the value of the unitPrice property.
   * 
   * @return possible object is {@link Ebi42UnitPriceType }
   * 
   */
  @Nullable
  public Ebi42UnitPriceType getUnitPrice ()
  {
    return unitPrice;
  }

  /**
   * Sets the value of the unitPrice property.
   * 
   * @param value
   *        allowed object is {@link Ebi42UnitPriceType }
   * 
   */
  public void setUnitPrice (@Nullable final Ebi42UnitPriceType value)
  {
    this.unitPrice = value;
  }

  /**
   * Gets the value of the taxExemption property.
   * 
   * @return possible object is {@link Ebi42TaxExemptionType }
   * 
   */
  @Nullable
  public Ebi42TaxExemptionType getTaxExemption ()
  {
    return taxExemption;
  }

  /**
   * Sets the value of the taxExemption property.
   * 
   * @param value
   *        allowed object is {@link Ebi42TaxExemptionType }
   * 
   */
  public void setTaxExemption (@Nullable final Ebi42TaxExemptionType value)
  {
    this.taxExemption = value;
  }

  /**
   * Gets the value of the vatRate property.
   * 
   * @return possible object is {@link Ebi42VATRateType }
   * 
   */
  @Nullable
  public Ebi42VATRateType getVATRate ()
  {
    return vatRate;
  }

  /**
   * Sets the value of the vatRate property.
   * 
   * @param value
   *        allowed object is {@link Ebi42VATRateType }
   * 
   */
  public void setVATRate (@Nullable final Ebi42VATRateType value)
  {
    this.vatRate = value;
  }

  /**
   * Gets the value of the discountFlag property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isDiscountFlag ()
  {
    return discountFlag;
  }

  /**
   * Sets the value of the discountFlag property.
   * 
   * @param value
   *        allowed object is {@link Boolean }
   * 
   */
  public void setDiscountFlag (@Nullable final Boolean value)
  {
    this.discountFlag = value;
  }

  /**
   * Gets the value of the reductionAndSurchargeListLineItemDetails property.
   * 
   * @return possible object is
   *         {@link Ebi42ReductionAndSurchargeListLineItemDetailsType }
   * 
   */
  @Nullable
  public Ebi42ReductionAndSurchargeListLineItemDetailsType getReductionAndSurchargeListLineItemDetails ()
  {
    return reductionAndSurchargeListLineItemDetails;
  }

  /**
   * Sets the value of the reductionAndSurchargeListLineItemDetails property.
   * 
   * @param value
   *        allowed object is
   *        {@link Ebi42ReductionAndSurchargeListLineItemDetailsType }
   * 
   */
  public void setReductionAndSurchargeListLineItemDetails (@Nullable final Ebi42ReductionAndSurchargeListLineItemDetailsType value)
  {
    this.reductionAndSurchargeListLineItemDetails = value;
  }

  /**
   * Gets the value of the delivery property.
   * 
   * @return possible object is {@link Ebi42DeliveryType }
   * 
   */
  @Nullable
  public Ebi42DeliveryType getDelivery ()
  {
    return delivery;
  }

  /**
   * Sets the value of the delivery property.
   * 
   * @param value
   *        allowed object is {@link Ebi42DeliveryType }
   * 
   */
  public void setDelivery (@Nullable final Ebi42DeliveryType value)
  {
    this.delivery = value;
  }

  /**
   * Gets the value of the billersOrderReference property.
   * 
   * @return possible object is {@link Ebi42OrderReferenceDetailType }
   * 
   */
  @Nullable
  public Ebi42OrderReferenceDetailType getBillersOrderReference ()
  {
    return billersOrderReference;
  }

  /**
   * Sets the value of the billersOrderReference property.
   * 
   * @param value
   *        allowed object is {@link Ebi42OrderReferenceDetailType }
   * 
   */
  public void setBillersOrderReference (@Nullable final Ebi42OrderReferenceDetailType value)
  {
    this.billersOrderReference = value;
  }

  /**
   * Gets the value of the invoiceRecipientsOrderReference property.
   * 
   * @return possible object is {@link Ebi42OrderReferenceDetailType }
   * 
   */
  @Nullable
  public Ebi42OrderReferenceDetailType getInvoiceRecipientsOrderReference ()
  {
    return invoiceRecipientsOrderReference;
  }

  /**
   * Sets the value of the invoiceRecipientsOrderReference property.
   * 
   * @param value
   *        allowed object is {@link Ebi42OrderReferenceDetailType }
   * 
   */
  public void setInvoiceRecipientsOrderReference (@Nullable final Ebi42OrderReferenceDetailType value)
  {
    this.invoiceRecipientsOrderReference = value;
  }

  /**
   * Gets the value of the additionalInformation property.
   * 
   * @return possible object is {@link Ebi42AdditionalInformationType }
   * 
   */
  @Nullable
  public Ebi42AdditionalInformationType getAdditionalInformation ()
  {
    return additionalInformation;
  }

  /**
   * Sets the value of the additionalInformation property.
   * 
   * @param value
   *        allowed object is {@link Ebi42AdditionalInformationType }
   * 
   */
  public void setAdditionalInformation (@Nullable final Ebi42AdditionalInformationType value)
  {
    this.additionalInformation = value;
  }

  /**
   * Gets the value of the lineItemAmount property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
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
   * 
   */
  public void setLineItemAmount (@Nullable final BigDecimal value)
  {
    this.lineItemAmount = value;
  }

  /**
   * Gets the value of the listLineItemExtension property.
   * 
   * @return possible object is {@link Ebi42ListLineItemExtensionType }
   * 
   */
  @Nullable
  public Ebi42ListLineItemExtensionType getListLineItemExtension ()
  {
    return listLineItemExtension;
  }

  /**
   * Sets the value of the listLineItemExtension property.
   * 
   * @param value
   *        allowed object is {@link Ebi42ListLineItemExtensionType }
   * 
   */
  public void setListLineItemExtension (@Nullable final Ebi42ListLineItemExtensionType value)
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
    final Ebi42ListLineItemType rhs = (Ebi42ListLineItemType) o;
    return EqualsHelper.equals (positionNumber, rhs.positionNumber) &&
           EqualsHelper.equals (description, rhs.description) &&
           EqualsHelper.equals (articleNumber, rhs.articleNumber) &&
           EqualsHelper.equals (quantity, rhs.quantity) &&
           EqualsHelper.equals (unitPrice, rhs.unitPrice) &&
           EqualsHelper.equals (taxExemption, rhs.taxExemption) &&
           EqualsHelper.equals (vatRate, rhs.vatRate) &&
           EqualsHelper.equals (discountFlag, rhs.discountFlag) &&
           EqualsHelper.equals (reductionAndSurchargeListLineItemDetails,
                                rhs.reductionAndSurchargeListLineItemDetails) &&
           EqualsHelper.equals (delivery, rhs.delivery) &&
           EqualsHelper.equals (billersOrderReference, rhs.billersOrderReference) &&
           EqualsHelper.equals (invoiceRecipientsOrderReference, rhs.invoiceRecipientsOrderReference) &&
           EqualsHelper.equals (additionalInformation, rhs.additionalInformation) &&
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
                                       .append (taxExemption)
                                       .append (vatRate)
                                       .append (discountFlag)
                                       .append (reductionAndSurchargeListLineItemDetails)
                                       .append (delivery)
                                       .append (billersOrderReference)
                                       .append (invoiceRecipientsOrderReference)
                                       .append (additionalInformation)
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
                                       .append ("taxExemption", taxExemption)
                                       .append ("vatRate", vatRate)
                                       .append ("discountFlag", discountFlag)
                                       .append ("reductionAndSurchargeListLineItemDetails",
                                                reductionAndSurchargeListLineItemDetails)
                                       .append ("delivery", delivery)
                                       .append ("billersOrderReference", billersOrderReference)
                                       .append ("invoiceRecipientsOrderReference", invoiceRecipientsOrderReference)
                                       .append ("additionalInformation", additionalInformation)
                                       .append ("lineItemAmount", lineItemAmount)
                                       .append ("listLineItemExtension", listLineItemExtension)
                                       .getToString ();
  }

  public void setDescription (@Nullable final List <String> aValue)
  {
    description = aValue;
  }

  public void setArticleNumber (@Nullable final List <Ebi42ArticleNumberType> aValue)
  {
    articleNumber = aValue;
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

  public void addDescription (@Nonnull final String aValue)
  {
    getDescription ().add (aValue);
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
  public Ebi42ArticleNumberType getArticleNumberAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getArticleNumber ().get (nIndex);
  }

  public void addArticleNumber (@Nonnull final Ebi42ArticleNumberType aValue)
  {
    getArticleNumber ().add (aValue);
  }

  /**
   * Copy all values from this object to the passed object.
   *
   * @param aTarget
   *        The target to copy to. Must not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final Ebi42ListLineItemType aTarget)
  {
    aTarget.additionalInformation = additionalInformation == null ? null : additionalInformation.clone ();
    {
      final List <Ebi42ArticleNumberType> tmp = new ArrayList <> ();
      for (final Ebi42ArticleNumberType aValue : getArticleNumber ())
        tmp.add (aValue == null ? null : aValue.clone ());
      aTarget.articleNumber = tmp;
    }
    aTarget.billersOrderReference = billersOrderReference == null ? null : billersOrderReference.clone ();
    aTarget.delivery = delivery == null ? null : delivery.clone ();
    {
      final List <String> tmp = new ArrayList <> ();
      for (final String aValue : getDescription ())
        tmp.add (aValue);
      aTarget.description = tmp;
    }
    aTarget.discountFlag = discountFlag;
    aTarget.invoiceRecipientsOrderReference = invoiceRecipientsOrderReference == null ? null
                                                                                      : invoiceRecipientsOrderReference.clone ();
    aTarget.lineItemAmount = lineItemAmount;
    aTarget.listLineItemExtension = listLineItemExtension == null ? null : listLineItemExtension.clone ();
    aTarget.positionNumber = positionNumber;
    aTarget.quantity = quantity == null ? null : quantity.clone ();
    aTarget.reductionAndSurchargeListLineItemDetails = reductionAndSurchargeListLineItemDetails == null ? null
                                                                                                        : reductionAndSurchargeListLineItemDetails.clone ();
    aTarget.taxExemption = taxExemption == null ? null : taxExemption.clone ();
    aTarget.unitPrice = unitPrice == null ? null : unitPrice.clone ();
    aTarget.vatRate = vatRate == null ? null : vatRate.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42ListLineItemType clone ()
  {
    final Ebi42ListLineItemType ret = new Ebi42ListLineItemType ();
    cloneTo (ret);
    return ret;
  }
}
