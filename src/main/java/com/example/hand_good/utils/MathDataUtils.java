/*
 * Splits the expression into numbers and operators, then evaluates it in two passes. The first
 * pass folds each * and / into a running term; the second adds and subtracts those terms from left
 * to right.
 */
package com.example.hand_good.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Evaluates the bill keyboard's expression (numbers with + - * /, * and / first), e.g.
 * "12+3*2" → "18", "10/4" → "2.5". A trailing operator is ignored; division keeps 2 decimals.
 * An expression that cannot be computed (e.g. division by zero) is returned unchanged.
 */
public class MathDataUtils {

    public static String getResult(String expression) {
        String expr = expression.trim();
        // For example, "12+3*" trims to "12+3"; an input made only of operators trims to empty and
        // is returned unchanged.
        while (!expr.isEmpty() && "+-*/".indexOf(expr.charAt(expr.length() - 1)) >= 0) {
            expr = expr.substring(0, expr.length() - 1);
        }
        if (expr.isEmpty()) {
            return expression;
        }
        List<BigDecimal> numbers = new ArrayList<>();
        List<Character> operators = new ArrayList<>();
        StringBuilder number = new StringBuilder();
        try {
        for (int i = 0; i < expr.length(); i++) {
            char c = expr.charAt(i);
            // A minus at the start or straight after another operator belongs to the number, so
            // "3*-2" gives the numbers 3 and -2 with one *.
            boolean sign = c == '-' && number.length() == 0 && (i == 0 || "+-*/".indexOf(expr.charAt(i - 1)) >= 0);
            if ("+-*/".indexOf(c) >= 0 && !sign) {
                // Two operators in a row, as in "1++2", leave an empty number here; new
                // BigDecimal("") then throws NumberFormatException and the input comes back as is.
                numbers.add(new BigDecimal(number.toString()));
                number.setLength(0);
                operators.add(c);
            } else {
                number.append(c);
            }
        }
        numbers.add(new BigDecimal(number.toString()));
            List<BigDecimal> terms = new ArrayList<>();
            List<Character> addOps = new ArrayList<>();
            // Trace of "12+3*2": + pushes term 12 and makes 3 current, * turns current into 6, and
            // the last term 6 is pushed, so the terms are 12 and 6.
            BigDecimal current = numbers.get(0);
            for (int i = 0; i < operators.size(); i++) {
                char op = operators.get(i);
                BigDecimal next = numbers.get(i + 1);
                if (op == '*') {
                    current = current.multiply(next);
                } else if (op == '/') {
                    // Each division is rounded to 2 decimals straight away, so "10/3*3" gives 3.33
                    // * 3 = 9.99.
                    current = current.divide(next, 2, RoundingMode.HALF_UP);
                } else {
                    terms.add(current);
                    addOps.add(op);
                    current = next;
                }
            }
            terms.add(current);
            BigDecimal result = terms.get(0);
            for (int i = 0; i < addOps.size(); i++) {
                result = addOps.get(i) == '+' ? result.add(terms.get(i + 1)) : result.subtract(terms.get(i + 1));
            }
            // After stripping, 100.00 becomes 1E+2, but toPlainString still prints "100"; a zero
            // result is returned as "0" directly.
            result = result.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
            return result.signum() == 0 ? "0" : result.toPlainString();
        } catch (ArithmeticException | NumberFormatException e) {
            return expression;
        }
    }
}
