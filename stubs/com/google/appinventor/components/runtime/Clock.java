// Stand-in for the blocks runtime's Clock: it keeps its TimerInterval, in milliseconds. The screen
// handles no Timer event, so no timer runs.
package com.google.appinventor.components.runtime;

public class Clock extends BaseComponent
{
  private int timerInterval;

  public Clock(ComponentContainer container)
  {
    super(container);
  }

  public void TimerInterval(int timerInterval)
  {
    this.timerInterval = timerInterval;
  }
}
