/*
 * Builds an operator tree from the expression once, at construction, and answers state, nextChange
 * and next by walking it. parse recurses: text starting with '.' becomes a cycle from
 * TimerServices, and anything else must be OR, AND or NOT, whose operands are split at top-level
 * commas and parsed in turn into private CompTimer nodes. The public constructor takes over the
 * root node's operator and operands, or wraps a lone cycle as the only operand of a CYCLE node.
 * nextChange steps through operand changes until the combined state flips.
 */
package com.syrerio.jss.timers;

import java.util.Vector;

/**
 * Timer expression (.TIMER). An expression is a cycle, ".Keyword" or ".Keyword[parameters]" as
 * registered in TimerServices, or an operator OR, AND or NOT over operands given in parentheses
 * and separated by commas, e.g. "AND(.Month[3],OR(.DayOfMonth[1],.DayOfMonth[-1]))".
 * Empty operands are ignored, so "NOT(.FreeDay,)" is the negation of .FreeDay. OR is on when any
 * operand is on, AND when every operand is on and NOT when no operand is on.
 *
 * Cycles of a user period name the period first in their parameters (".DayOfPeriod[fiscal:3]")
 * and find it among the periods given; the weekly, monthly and yearly periods are always there.
 */
public class CompTimer
   extends CompPrimitive
   implements TimersConstants
{
   /**
    * CYCLE marks a node with one operand whose answers are passed through unchanged.
    */
   private static final int CYCLE = 0;
   private static final int OR    = 1;
   private static final int AND   = 2;
   private static final int NOT   = 3;

   /**
    * The root keeps the text as given; an inner node keeps its trimmed operand text.
    */
   private String          ivStringValue;
   private int             ivOperator = CYCLE;
   private CompPrimitive[] ivOperands;


   public CompTimer(String ipValue) throws TimerServicesException
   {
      this(ipValue, false, null);
   }


   public CompTimer(String ipValue, Vector ipPeriods) throws TimerServicesException
   {
      this(ipValue, false, ipPeriods);
   }


   public CompTimer(String ipValue, boolean ipExcludeFreeDays) throws TimerServicesException
   {
      this(ipValue, ipExcludeFreeDays, null);
   }


   /**
    * @param ipValue           the expression
    * @param ipExcludeFreeDays passed to every cycle of the expression
    * @param ipPeriods         the user periods, or null when the expression uses none
    * @throws TimerServicesException when the expression or a cycle cannot be built; a bad
    *         expression gives a TSSyntaxErrorException
    */
   public CompTimer(String ipValue, boolean ipExcludeFreeDays, Vector ipPeriods)
      throws TimerServicesException
   {
      // With no user periods, periods stays null and the cycles are made by the createTimer
      // overload that takes no periods.
      Vector periods = null;
      if (ipPeriods != null)
      {
         // the user periods come first, so a user period shadows a predefined one of that name
         periods = new Vector(ipPeriods);
         // The copy keeps this addAll from changing the caller's Vector.
         periods.addAll(TimerServices.getPredefinedPeriods());
      }
      ivStringValue = ipValue;
      // The flag is stored on this root only; inner operator nodes made by parse keep the default
      // until excludeFreeDays is called.
      ivExcludeFreeDays = ipExcludeFreeDays;

      CompPrimitive timer = parse(ipValue, ipExcludeFreeDays, periods);
      if (timer instanceof CompTimer)
      {
         ivOperator = ((CompTimer) timer).ivOperator;
         ivOperands = ((CompTimer) timer).ivOperands;
      }
      else
         ivOperands = new CompPrimitive[] {timer};
   }


   private CompTimer(String ipValue, int ipOperator, CompPrimitive[] ipOperands)
   {
      ivStringValue = ipValue;
      ivOperator = ipOperator;
      ivOperands = ipOperands;
   }


   private static CompPrimitive parse(String ipText, boolean ipExcludeFreeDays, Vector ipPeriods)
      throws TimerServicesException
   {
      String text = ipText.trim();

      if (text.startsWith("."))
      {
         String keyword = text;
         String parameters = "";
         // Example: ".DayOfMonth[-1]" gives keyword ".DayOfMonth" and parameters "-1", while
         // ".FreeDay" keeps the whole text as its keyword with empty parameters. The keyword keeps
         // its leading dot.
         int left = text.indexOf('[');
         if (left >= 0)
         {
            if (!text.endsWith("]"))
               throw new TSSyntaxErrorException();
            keyword = text.substring(0, left);
            parameters = text.substring(left + 1, text.length() - 1);
         }
         if (ipPeriods == null)
            return TimerServices.createTimer(keyword, parameters, ipExcludeFreeDays);
         return TimerServices.createTimer(keyword, parameters, ipPeriods, ipExcludeFreeDays);
      }

      int left = text.indexOf('(');
      if (left < 0 || !text.endsWith(")"))
         throw new TSSyntaxErrorException();
      // Names are case-sensitive and may be padded, so "OR (.A)" reads as OR but "or(.A)" is a
      // syntax error.
      String name = text.substring(0, left).trim();
      int operator;
      if (name.equals("OR"))
         operator = OR;
      else if (name.equals("AND"))
         operator = AND;
      else if (name.equals("NOT"))
         operator = NOT;
      else
         throw new TSSyntaxErrorException();

      // split the operands on the commas outside nested parentheses and brackets
      Vector operands = new Vector();
      int depth = 0;
      int from = left + 1;
      // The scan runs from just after '(' to the closing ')', and the last character ends the
      // final operand instead of lowering depth. Traced on "OR(.A[1],AND(.B,.C))": the first comma
      // is at depth 0 and cuts off ".A[1]", the comma inside AND( is at depth 1 and kept, and the
      // final ')' cuts off "AND(.B,.C)".
      for (int i = left + 1; i < text.length(); i++)
      {
         char c = text.charAt(i);
         if (c == '(' || c == '[')
            depth++;
         else if ((c == ')' || c == ']') && i < text.length() - 1)
            depth--;
         if ((c == ',' && depth == 0) || i == text.length() - 1)
         {
            String operand = text.substring(from, i).trim();
            if (operand.length() > 0)
               operands.addElement(parse(operand, ipExcludeFreeDays, ipPeriods));
            from = i + 1;
         }
      }
      // Unbalanced nesting, or no operand at all as in "OR()", is a syntax error.
      if (depth != 0 || operands.size() == 0)
         throw new TSSyntaxErrorException();

      CompPrimitive[] array = new CompPrimitive[operands.size()];
      operands.copyInto(array);
      return new CompTimer(text, operator, array);
   }


   /**
    * The expression this timer was built from.
    */
   public String getStringValue()
   {
      return ivStringValue;
   }


   /**
    * Sets the flag down the whole tree, on inner operator nodes as well as on the cycles.
    */
   public void excludeFreeDays(boolean ipExclude)
   {
      super.excludeFreeDays(ipExclude);
      for (int i = 0; i < ivOperands.length; i++)
         ivOperands[i].excludeFreeDays(ipExclude);
   }


   public int state(long ipTime, TimeContext ipContext)
      throws TSIllegalArgumentException
   {
      if (ivOperator == CYCLE)
         return ivOperands[0].state(ipTime, ipContext);

      // Short-circuits: OR returns 1 and NOT returns 0 at the first operand that is on, and AND
      // returns 0 at the first that is off. A finished loop means OR found none on (0), while AND
      // and NOT held throughout (1). Only a state of exactly 1 counts as on.
      for (int i = 0; i < ivOperands.length; i++)
      {
         boolean on = (ivOperands[i].state(ipTime, ipContext) == 1);
         if (on && ivOperator != AND)
            return (ivOperator == OR) ? 1 : 0;
         if (!on && ivOperator == AND)
            return 0;
      }
      return (ivOperator == OR) ? 0 : 1;
   }


   /**
    * The earliest change of an operand after which the state of the whole differs.
    */
   public long nextChange(long ipTime, long ipUntil, TimeContext ipContext)
      throws TSIllegalArgumentException
   {
      if (ivOperator == CYCLE)
         return ivOperands[0].nextChange(ipTime, ipUntil, ipContext);

      // The whole is compared with its state at ipTime. Operand changes that leave the whole
      // unchanged are passed over, such as one OR operand turning off while another stays on.
      int startState = state(ipTime, ipContext);
      long time = ipTime;
      while (true)
      {
         long change = 0;
         for (int i = 0; i < ivOperands.length; i++)
         {
            long t = ivOperands[i].nextChange(time, ipUntil, ipContext);
            // Takes the earliest operand change strictly after time; an operand's 0, or any time
            // not after time, is ignored.
            if (t > time && (change == 0 || t < change))
               change = t;
         }
         if (change == 0 || change > ipUntil)
            return 0;
         if (state(change, ipContext) != startState)
            return change;
         time = change;
      }
   }


   public long next(long ipTime, int ipType, long ipUntil, TimeContext ipContext)
      throws TSIllegalArgumentException
   {
      if (ivOperator == CYCLE)
         return ivOperands[0].next(ipTime, ipType, ipUntil, ipContext);

      long time = ipTime;
      // Each change of an operator node flips its state between 0 and 1, so a wanted 0 or 1 comes
      // at the first or second change.
      while ((time = nextChange(time, ipUntil, ipContext)) != 0)
      {
         if (state(time, ipContext) == ipType)
            return time;
      }
      return 0;
   }

}
