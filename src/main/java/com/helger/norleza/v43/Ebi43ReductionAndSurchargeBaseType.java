package com.helger.norleza.v43;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ReductionAndSurchargeBaseType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ReductionAndSurchargeBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaseAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Percentage" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;minInclusive value="0"/>
 *               &lt;maxInclusive value="100"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Classification" type="{http://www.norleza.at/schema/4p3/}ClassificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeBaseType", propOrder = { "baseAmount", "percentage", "amount", "comment", "classification" })
@XmlSeeAlso ({ Ebi43ReductionAndSurchargeType.class })
@CodingStyleguideUnaware
public class Ebi43ReductionAndSurchargeBaseType implements Serializable, Cloneable {
  @XmlElement (name = "BaseAmount", required = true)
  @NotNull
  private BigDecimal baseAmount;
  @XmlElement (name = "Percentage")
  @DecimalMax (value = "100")
  @DecimalMin (value = "0")
  private BigDecimal percentage;
  @XmlElement (name = "Amount")
  private BigDecimal amount;
  @XmlElement (name = "Comment")
  private String comment;
  @XmlElement (name = "Classification")
  private Ebi43ClassificationType classification;

  public Ebi43ReductionAndSurchargeBaseType () {}

  /**
   * Ruft den Wert der baseAmount-Eigenschaft ab.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getBaseAmount () {
    return baseAmount;
  }

  /**
   * Legt den Wert der baseAmount-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setBaseAmount (@Nullable final BigDecimal value) {
    baseAmount = value;
  }

  /**
   * Ruft den Wert der percentage-Eigenschaft ab.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getPercentage () {
    return percentage;
  }

  /**
   * Legt den Wert der percentage-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setPercentage (@Nullable final BigDecimal value) {
    percentage = value;
  }

  /**
   * Ruft den Wert der amount-Eigenschaft ab.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getAmount () {
    return amount;
  }

  /**
   * Legt den Wert der amount-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setAmount (@Nullable final BigDecimal value) {
    amount = value;
  }

  /**
   * Ruft den Wert der comment-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getComment () {
    return comment;
  }

  /**
   * Legt den Wert der comment-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setComment (@Nullable final String value) {
    comment = value;
  }

  /**
   * Ruft den Wert der classification-Eigenschaft ab.
   *
   * @return possible object is {@link Ebi43ClassificationType }
   *
   */
  @Nullable
  public Ebi43ClassificationType getClassification () {
    return classification;
  }

  /**
   * Legt den Wert der classification-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link Ebi43ClassificationType }
   *
   */
  public void setClassification (@Nullable final Ebi43ClassificationType value) {
    classification = value;
  }

  @Override
  public boolean equals (@Nullable final Object o) {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43ReductionAndSurchargeBaseType rhs = (Ebi43ReductionAndSurchargeBaseType) o;
    return EqualsHelper.equals (baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (percentage, rhs.percentage) &&
           EqualsHelper.equals (amount, rhs.amount) &&
           EqualsHelper.equals (comment, rhs.comment) &&
           EqualsHelper.equals (classification, rhs.classification);
  }

  @Override
  public int hashCode () {
    return new HashCodeGenerator (this).append (baseAmount)
                                       .append (percentage)
                                       .append (amount)
                                       .append (comment)
                                       .append (classification)
                                       .getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("baseAmount", baseAmount)
                                       .append ("percentage", percentage)
                                       .append ("amount", amount)
                                       .append ("comment", comment)
                                       .append ("classification", classification)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi43ReductionAndSurchargeBaseType ret) {
    ret.amount = amount;
    ret.baseAmount = baseAmount;
    ret.classification = classification == null ? null : classification.clone ();
    ret.comment = comment;
    ret.percentage = percentage;
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public Ebi43ReductionAndSurchargeBaseType clone () {
    final Ebi43ReductionAndSurchargeBaseType ret = new Ebi43ReductionAndSurchargeBaseType ();
    cloneTo (ret);
    return ret;
  }
}
