package at.norleza.schema._5p0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VATType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATType", propOrder = { "vatItem" })
@CodingStyleguideUnaware
public class VATType implements Serializable, Cloneable
{
  @XmlElement (name = "VATItem", required = true)
  @NotNull
  @Size (min = 1)
  private List <VATItemType> vatItem;

  /**
   * Gets the value of the vatItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getVATItem ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VATItemType }
   *
   * @return always non-<code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <VATItemType> getVATItem ()
  {
    if (vatItem == null)
      vatItem = new ArrayList <> ();
    return vatItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VATType rhs = (VATType) o;
    return EqualsHelper.equals (vatItem, rhs.vatItem);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (vatItem)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("vatItem", vatItem)
                                       .getToString ();
  }

  /**
   * Set the value of the {@link #vatItem} property.
   *
   * @param aList
   *        The new value to be set. May be <code>null</code>.
   */
  public void setVATItem (@Nullable final List <VATItemType> aList)
  {
    vatItem = aList;
  }

  /**
   * @return <code>true</code> if the list "VATItem" is not empty.
   * @see #getVATItem()
   */
  public boolean hasVATItemEntries ()
  {
    return !getVATItem ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list "VATItem" is empty.
   * @see #getVATItem()
   */
  public boolean hasNoVATItemEntries ()
  {
    return getVATItem ().isEmpty ();
  }

  /**
   * @return The size of the list "VATItem". Always &ge; 0.
   * @see #getVATItem()
   */
  @Nonnegative
  public int getVATItemCount ()
  {
    return getVATItem ().size ();
  }

  /**
   * Get the element at the specified index of the list "VATItem".
   *
   * @param nIndex
   *        The index to be queried. Should be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   * @see #getVATItem()
   */
  @Nullable
  public VATItemType getVATItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getVATItem ().get (nIndex);
  }

  /**
   * Add a new element to the list "VATItem".
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   * @see #getVATItem()
   */
  public void addVATItem (@Nonnull final VATItemType aElement)
  {
    getVATItem ().add (aElement);
  }

  public void cloneTo (@Nonnull final VATType ret)
  {
    final List <VATItemType> aVATItem = new ArrayList <> ();
    for (final VATItemType aItem : getVATItem ())
      aVATItem.add (aItem == null ? null : aItem.clone ());
    ret.vatItem = aVATItem;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VATType clone ()
  {
    final VATType ret = new VATType ();
    cloneTo (ret);
    return ret;
  }
}
