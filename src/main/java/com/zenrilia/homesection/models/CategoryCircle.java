/*
 * Data-binding model for a row of up to five category tiles. Each tile has its own text, image,
 * link type and link value, in fields numbered one to five. Title visibility and border colour
 * apply to the whole row. catClick is the single tap handler: it works out which tile was tapped
 * and passes that tile's link type and value to ProductSlider.openLink. The setters only store
 * values and do not notify bound views.
 */
package com.zenrilia.homesection.models;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BaseObservable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;

/**
 * Up to five category tiles (circles or squares) of a home page section: title, image and the page
 * each one opens.
 */
public final class CategoryCircle extends BaseObservable {
    /**
     * The setter takes a primitive boolean, so the field never becomes null; isTitlevisible still
     * maps null to false.
     */
    private Boolean titlevisible = false;
    private String bordercolor;
    private String cat_text_one, cat_text_two, cat_text_three, cat_text_four, cat_text_five;
    private String cat_image_one, cat_image_two, cat_image_three, cat_image_four, cat_image_five;
    private String cat_link_one, cat_link_two, cat_link_three, cat_link_four, cat_link_five;
    private String cat_value_one, cat_value_two, cat_value_three, cat_value_four, cat_value_five;

    public Boolean getTitlevisible() { return titlevisible; }
    public boolean isTitlevisible() { return titlevisible != null && titlevisible; }
    public void setTitlevisible(boolean titlevisible) { this.titlevisible = titlevisible; }
    public String getBordercolor() { return bordercolor; }
    public void setBordercolor(String bordercolor) { this.bordercolor = bordercolor; }

    public String getCat_text_one() { return cat_text_one; }
    public void setCat_text_one(String v) { cat_text_one = v; }
    public String getCat_text_two() { return cat_text_two; }
    public void setCat_text_two(String v) { cat_text_two = v; }
    public String getCat_text_three() { return cat_text_three; }
    public void setCat_text_three(String v) { cat_text_three = v; }
    public String getCat_text_four() { return cat_text_four; }
    public void setCat_text_four(String v) { cat_text_four = v; }
    public String getCat_text_five() { return cat_text_five; }
    public void setCat_text_five(String v) { cat_text_five = v; }

    public String getCat_image_one() { return cat_image_one; }
    public void setCat_image_one(String v) { cat_image_one = v; }
    public String getCat_image_two() { return cat_image_two; }
    public void setCat_image_two(String v) { cat_image_two = v; }
    public String getCat_image_three() { return cat_image_three; }
    public void setCat_image_three(String v) { cat_image_three = v; }
    public String getCat_image_four() { return cat_image_four; }
    public void setCat_image_four(String v) { cat_image_four = v; }
    public String getCat_image_five() { return cat_image_five; }
    public void setCat_image_five(String v) { cat_image_five = v; }

    public String getCat_link_one() { return cat_link_one; }
    public void setCat_link_one(String v) { cat_link_one = v; }
    public String getCat_link_two() { return cat_link_two; }
    public void setCat_link_two(String v) { cat_link_two = v; }
    public String getCat_link_three() { return cat_link_three; }
    public void setCat_link_three(String v) { cat_link_three = v; }
    public String getCat_link_four() { return cat_link_four; }
    public void setCat_link_four(String v) { cat_link_four = v; }
    public String getCat_link_five() { return cat_link_five; }
    public void setCat_link_five(String v) { cat_link_five = v; }

    public String getCat_value_one() { return cat_value_one; }
    public void setCat_value_one(String v) { cat_value_one = v; }
    public String getCat_value_two() { return cat_value_two; }
    public void setCat_value_two(String v) { cat_value_two = v; }
    public String getCat_value_three() { return cat_value_three; }
    public void setCat_value_three(String v) { cat_value_three = v; }
    public String getCat_value_four() { return cat_value_four; }
    public void setCat_value_four(String v) { cat_value_four = v; }
    public String getCat_value_five() { return cat_value_five; }
    public void setCat_value_five(String v) { cat_value_five = v; }

    /**
     * The five tiles share this handler; the tapped tile is told by its id (circle1 to circle5) or,
     * for tiles without one, by its place among its siblings. A single card in a list is the first.
     */
    public void catClick(View view, CategoryCircle category) {
        // Defaults to the first tile, which also covers circle1 and any view whose parent is not a
        // plain ViewGroup.
        int position = 0;
        int id = view.getId();
        if (id == R.id.circle2) position = 1;
        else if (id == R.id.circle3) position = 2;
        else if (id == R.id.circle4) position = 3;
        else if (id == R.id.circle5) position = 4;
        else if (id != R.id.circle1 && view.getParent() instanceof ViewGroup && !(view.getParent() instanceof RecyclerView)) {
            position = ((ViewGroup) view.getParent()).indexOfChild(view);
        }
        // Any position above 4, such as a sixth sibling at index 5, falls to the default case and
        // opens tile one.
        switch (position) {
            case 1:
                ProductSlider.openLink(view.getContext(), category.cat_link_two, category.cat_value_two);
                break;
            case 2:
                ProductSlider.openLink(view.getContext(), category.cat_link_three, category.cat_value_three);
                break;
            case 3:
                ProductSlider.openLink(view.getContext(), category.cat_link_four, category.cat_value_four);
                break;
            case 4:
                ProductSlider.openLink(view.getContext(), category.cat_link_five, category.cat_value_five);
                break;
            default:
                ProductSlider.openLink(view.getContext(), category.cat_link_one, category.cat_value_one);
        }
    }
}
