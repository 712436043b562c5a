// Stand-in for the blocks runtime's Component: every component lives on a form, which handles
// its events.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form form();
}
