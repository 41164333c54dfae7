package at.norleza.schema._5p0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for FurtherIdentificationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FurtherIdentificationType", propOrder = { "value" })
@CodingStyleguideUnaware
public class FurtherIdentificationType implements Serializable, Cloneable
{
  @XmlValue
  @Size (max = 255)
  private String value;
  @XmlAttribute (name = "IdentificationType", namespace = "http://www.norleza.at/schema/5p0/", required = true)
  @NotNull
  private String identificationType;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the identificationType property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIdentificationType ()
  {
    return identificationType;
  }

  /**
   * Sets the value of the identificationType property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setIdentificationType (@Nullable final String value)
  {
    this.identificationType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FurtherIdentificationType rhs = (FurtherIdentificationType) o;
    return EqualsHelper.equals (value, rhs.value) &&
           EqualsHelper.equals (identificationType, rhs.identificationType);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value)
                                       .append (identificationType)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value)
                                       .append ("identificationType", identificationType)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final FurtherIdentificationType ret)
  {
    ret.identificationType = identificationType;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FurtherIdentificationType clone ()
  {
    final FurtherIdentificationType ret = new FurtherIdentificationType ();
    cloneTo (ret);
    return ret;
  }
}
