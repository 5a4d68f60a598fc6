/*
 * Immutable holder of three strings, a question, its answer and updatedAt, each set once by the
 * constructor.
 */
package app.model2;

public final class QuestionAnswer
{
    public final String answer;
    public final String question;
    public final String updatedAt;

    public QuestionAnswer(String question, String answer, String updatedAt)
    {
        this.question = question;
        this.answer = answer;
        this.updatedAt = updatedAt;
    }
}
