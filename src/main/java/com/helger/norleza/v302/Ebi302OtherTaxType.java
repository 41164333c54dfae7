/*
 * A JAXB bean for a tax other than VAT, holding a required comment and a required amount, both
 * bound as XML elements in that order. The value methods and copying cover both fields. Both field
 * types are immutable, so cloneTo can share the references and still produce an independent copy.
 */
package com.helger.norleza.v302;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OtherTaxType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OtherTaxType", propOrder = { "comment", "amount" })
@CodingStyleguideUnaware
public class Ebi302OtherTaxType implements Serializable, Cloneable
{
  // The comment is required in XML and must not be null under validation. It is the only text that
  // describes this tax.
  @XmlElement (name = "Comment", required = true)
  @NotNull
  private String comment;
  // The amount is a required decimal that must not be null. No range or scale is enforced here.
  @XmlElement (name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;

  @Nullable
  public String getComment ()
  {
    return comment;
  }

  public void setComment (@Nullable final String value)
  {
    comment = value;
  }

  @Nullable
  public BigDecimal getAmount ()
  {
    return amount;
  }

  public void setAmount (@Nullable final BigDecimal value)
  {
    amount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302OtherTaxType rhs = (Ebi302OtherTaxType) o;
    // Both fields are compared null-safely, so an instance with both fields unset equals another
    // unset instance.
    return EqualsHelper.equals (comment, rhs.comment) &&
           EqualsHelper.equals (amount, rhs.amount);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (comment)
                                       .append (amount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("comment", comment)
                                       .append ("amount", amount)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi302OtherTaxType ret)
  {
    ret.comment = comment;
    // BigDecimal is immutable, so sharing the same instance is enough for an independent copy.
    ret.amount = amount;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302OtherTaxType clone ()
  {
    final Ebi302OtherTaxType ret = new Ebi302OtherTaxType ();
    cloneTo (ret);
    return ret;
  }
}
