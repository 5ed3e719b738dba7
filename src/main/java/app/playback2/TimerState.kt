/*
 * States of the sleep timer: off, a countdown to a wall-clock end (Countdown), or stop at the end of
 * the current track.
 */
package app.playback2

interface TimerState

object TimerIdle : TimerState

object SleepTimerEndOfTrack : TimerState
