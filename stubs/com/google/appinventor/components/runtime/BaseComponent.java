// Stand-in base for the blocks runtime's components: each one knows the form it was made on.
package com.google.appinventor.components.runtime;

public abstract class BaseComponent implements Component
{
  protected final Form form;

  protected BaseComponent(ComponentContainer container)
  {
    form = container.form();
  }

  @Override
  public Form form()
  {
    return form;
  }
}
