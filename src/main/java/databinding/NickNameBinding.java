/*
 * The fields are untyped and start null. Listeners cast them and compare the left spinner by
 * reference, so each field must be assigned before use.
 */
package databinding;

/**
 * The nick name screen's views, set one by one after inflation.
 */
public final class NickNameBinding {
    public Object firstCard;
    public Object secondCard;
    public Object nickNameInput;
    public Object adBanner;
    public Object nickNameList;
    public Object spNickNameLeft;
    public Object spNickNameRight;
    public Object firstLabel;
    public Object secondLabel;

    public NickNameBinding(int mode) {
    }
}
