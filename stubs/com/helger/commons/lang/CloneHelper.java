/*
 * Stand-in for the class of the same name in the maker's com.helger.commons library, which this
 * project does not use. Only the member that the project calls.
 */
package com.helger.commons.lang;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;

public final class CloneHelper
{
  private CloneHelper ()
  {}

  /**
   * Copies a JAXBElement: same name, declared type, scope and nil flag, and a value cloned through
   * its public clone() where it has one (an immutable value without one is shared).
   *
   * @param aElement
   *        The element to copy. May be <code>null</code>.
   * @return The copy, or <code>null</code> for <code>null</code>.
   */
  @Nullable
  public static <T> JAXBElement <T> getClonedJAXBElement (@Nullable final JAXBElement <T> aElement)
  {
    if (aElement == null)
      return null;
    final JAXBElement <T> ret = new JAXBElement <> (aElement.getName (),
                                                    aElement.getDeclaredType (),
                                                    aElement.getScope (),
                                                    _getClonedValue (aElement.getValue ()));
    ret.setNil (aElement.isNil ());
    return ret;
  }

  @SuppressWarnings ("unchecked")
  @Nullable
  private static <T> T _getClonedValue (@Nullable final T aValue)
  {
    if (!(aValue instanceof Cloneable))
      return aValue;
    try
    {
      final Method aClone = aValue.getClass ().getMethod ("clone");
      if (!Modifier.isPublic (aClone.getModifiers ()))
        return aValue;
      return (T) aClone.invoke (aValue);
    }
    catch (final NoSuchMethodException | IllegalAccessException ex)
    {
      return aValue;
    }
    catch (final InvocationTargetException ex)
    {
      throw new IllegalStateException ("Failed to clone " + aValue.getClass ().getName (), ex.getCause ());
    }
  }
}
