/*
 * Builds the app's single list screen. onCreate inflates the activity_main layout, looks up the
 * RecyclerView and hands off to initViews. initViews gives the RecyclerView a vertical
 * LinearLayoutManager and empties the static mAartiItemList. It then refills the list with
 * thirteen AartiItem entries whose headerName and aartiLines are hard-coded Devanagari strings,
 * and wraps that same list in a ListAdapter attached to the RecyclerView. The list and the
 * selected-item slot are public static fields, so their state lives with the class rather than
 * with one activity instance, and the calls must run in order: layout inflation, then view lookup,
 * then initViews, with the list filled before the adapter is created.
 */
package com.tallalix.myaarti;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    /**
     * Static, so it is created once when the class loads and keeps its contents across every
     * MainActivity instance in the same process, including one recreated after a rotation. That is
     * why initViews clears it before refilling; entries keep the order in which initViews appends
     * them, positions 0 through 12.
     */
    public static ArrayList<AartiItem> mAartiItemList = new ArrayList<>();
    /**
     * Static slot for one AartiItem, readable and writable from other classes without a reference
     * to this activity. It begins as null and initViews does not assign it, so any code reading it
     * has to allow for null.
     */
    public static AartiItem sSelectedAarti;

    /**
     * Package-private and assigned in onCreate; it stays null until findViewById runs, so
     * initViews cannot be called before that point.
     */
    RecyclerView mRecycleView;

    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * so the whole list rebuild in initViews also runs again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because until the layout is inflated the activity has no
        // view hierarchy and the lookup below would return null, making initViews fail on its
        // first call to setLayoutManager.
        setContentView(R.layout.activity_main);

        mRecycleView = findViewById(R.id.main_list);
        // Called after the lookup because initViews dereferences mRecycleView on its first line.
        initViews();
    }

    /**
     * Builds the data and wires it to the RecyclerView in one pass: layout manager first, then the
     * list is emptied and refilled with a fixed sequence of entries, then an adapter is created
     * over that list and attached. Each entry is built the same way: create a fresh AartiItem, set
     * its two public fields, append it; list position follows the order of these blocks.
     */
    private void initViews(){

        // A RecyclerView lays out nothing without a layout manager; LinearLayoutManager built from
        // just a Context stacks rows vertically in list order.
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));

        // Needed because the list is static and outlives the activity. Without this call, a second
        // onCreate, for example after rotating the device, would append the same 13 entries again
        // for 26 rows, and a third would give 39.
        mAartiItemList.clear();

        // First entry. The body string uses literal newlines with an empty line between verses,
        // and keeps its spacing and trailing spaces exactly as written; nothing in this class
        // trims or reformats the text.
        AartiItem   aartiItem1 = new AartiItem();
        aartiItem1.headerName = "आरती श्री गणेश जी की ";
        aartiItem1.aartiLines = "जय गणेश जय गणेश जय गणेश देवा  ! !\n" +
                "\n" +
                "माता जाकी पार्वती, पिता महादेवा  ! \n" +
                "\n" +
                "एकदंत दयावंत , चार भुजा  धारी  !\n" +
                "\n" +
                "मस्तक सिंदूर सोहै, मूसे की सवारी  ! ! \n" +
                "\n" +
                "अन्धन को आँख देत,कोढ़िन को काया  ! \n" +
                "\n" +
                "बांझन को पुत्र देते, निर्धन को माया  ! !\n" +
                "\n" +
                "पान चढ़े , फूल चढ़े और चढे मेवा !\n" +
                "\n" +
                "लडुवन को भोग लगै, संत करे सेवा ! !\n" +
                "\n" +
                "दीनन की लाज रखो सम्भु –सुत वारी !\n" +
                "\n" +
                "कामना को पूर्ण करो जग बलिहारी ! !  \n ";
        // Lands at position 0 because the list was just cleared.
        mAartiItemList.add(aartiItem1);
        // A separate variable from aartiItem1; from here on this one variable is reused for every
        // remaining entry, each time pointed at a brand-new object before its fields are set.
        AartiItem aartiItem = new AartiItem();
        aartiItem.headerName = " आरती श्री हनुमान जी की ";
        aartiItem.aartiLines = "  आरती कीजे हनुमान लला की ! दुष्ट दलन रघुनाथ कला की !\n" +
                "\n" +
                "जाके बल से गिरवर कापे ! रोग दोष जाके निकट न झाके !\n" +
                "\n" +
                "अंजनी पुत्र महा बलदाई !संतन के प्रभु सदा सहाई !\n" +
                "\n" +
                "दे बीरा रघुनाथ पठाये ! लंका जारि सिया सुधि लाये !\n" +
                "\n" +
                "लंका सो कोट समुंद्र सी खाई ! जात पवन सुत बार न लाई !!\n" +
                "\n" +
                "लंका जारी असुर संहारे ! सियाराम जी के काज सम्वारे ! !\n" +
                "\n" +
                "लक्ष्मण मूर्छित पड़े सकारे ! लाय संजीवन प्राण उबारे ! !\n" +
                "\n" +
                "पैठी पाताल तोरि जम कारे ! अहिरावन की भुजा उखारे ! !\n" +
                "\n" +
                "बांयी भुजा असुरदल मारे ! दाहिने भुजा संतजन तारे ! !\n" +
                "\n" +
                "सुर नर मुनिजन आरती उतारे ! जय जय जय हनुमान उचारे ! ! \n" +
                "\n" +
                "कंचन थार कपूर लो  छाई ! आरती करत अंजना माई ! !\n" +
                "\n" +
                "जो हनुमान जी की आरती गावै ! बसि बैकुंट परम पद पावै ! !\n" +
                "\n" +
                "लंक विध्वंस किए रघुराई  ! तुलसीदास प्रभु कीर्ति गाई ! !\n " ;

        // Position 1.
        mAartiItemList.add(aartiItem);

        // A new object is required before the fields are set again. Without this assignment the
        // next lines would overwrite the object already stored at position 1, and the following
        // add would place that same object at positions 1 and 2, both showing the third header and
        // text.
        aartiItem = new AartiItem();
        aartiItem.headerName = " आरती श्री लक्ष्मी जी की  ";
        aartiItem.aartiLines = "ॐ जय लक्ष्मी माता ,मैया जय लक्ष्मी माता ! \n" +
                "तुमको निसिदिन सेवत , हर विष्णु धाता ! !ॐ \n" +
                "\n" +
                "उमा , रमा ,ब्रह्माणी ,तुम ही जग माता !\n" +
                "सूर्य –चंद्रमा ध्यावत ,नारद ऋषि गाता ! !ॐ \n" +
                "\n" +
                "दुर्गा रूप निरंजनी , सुख सम्पति दाता !\n" +
                "जो कोई तुमको ध्यावत ,ऋद्धि –सिद्धि धन पाता ! !ॐ \n" +
                "\n" +
                "तुम पाताल निवासिनी  , तुम ही शुभ दाता !\n" +
                "कर्म – प्रभव –प्रकाशिनी , भवनिधि की त्राता ! ! ॐ \n" +
                "\n" +
                "जिस घर मे तुम रहती , सब सदगुण आता  !\n" +
                "सब संभव हो जाता , मन नहीं घबराता ! ! ॐ \n" +
                "\n" +
                "तुम बिन यज्ञ न होते , वस्त्र न हो पाता !\n" +
                "खान – पान  का वैभव , सब तुमसे आता ! !ॐ\n" +
                "\n" +
                "शुभ – गुण मंदिर सुन्दर युक्ता , क्षीरोदती – जाता ! \n" +
                "रक्त चतुर्दश तुम बिन , कोई नहीं पाता ! !ॐ \n" +
                "\n" +
                "महालक्ष्मी जी की आरती, जो कोई जन गाता !\n" +
                "उर आनंद समाता , पाप उतर जाता ! !ॐ   \n" +
                "\n" +
                "ॐ जय लक्ष्मी माता ,मैया जय लक्ष्मी माता !\n" +
                "तुमको निसिदिन सेवक ,हर विष्णु धाता  ! ! ॐ \n ";

        // Position 2.
        mAartiItemList.add(aartiItem);
        aartiItem = new AartiItem();
        aartiItem.headerName = " आरती श्री भोले  नाथ की ";
        // The verse numbers are part of the string itself, the first written with an ASCII digit
        // and the rest with Devanagari digits; no code adds or renumbers them.
        aartiItem.aartiLines = "  बोलो हिमगिरी सुतावर की, आरती भोले शंकर की\n" +
                "\n" +
                "1 जटा मुकूट सिर गंग बिराजे, माथे तिलक चंद्रमा साजे\n" +
                "रूप देख रति कामहु लाजे,शोभा हर हर की !\n" +
                "आरती ................\n" +
                "\n" +
                "२ चिता भस्म रहे लगा अंग है, पहरे न कुछ भी रहे निहंग है !ओह\n" +
                "आक धतुरा  खाये भंग है, तन पै लिपटा रहे भुजंग है !\n" +
                "                                 छवि भूतेश्वर की !\n" +
                "आरती ................\n" +
                "\n" +
                "३ आसन बिछा रहे म्रग छाला, नार पड़ी मुंडन की माला\n" +
                "अरुण नयन और ब्रकुटि विशाला , कटि बघम्बर की !\n" +
                "आरती .................\n" +
                "\n" +
                "४ कानों में कुंडल दमकत है, बैल नादिया संग रहत है !\n" +
                "ऋषि मुनि सब ध्यान धरत है, भक्त लोग सब आरती करत है !\n" +
                "विनती किंकर की !\n" +
                "आरती .................\n";
        // Position 3.
        mAartiItemList.add(aartiItem);

        aartiItem = new AartiItem();
        aartiItem.headerName = " आरती माता अम्बे की ";
        // The first line ends with a newline followed by a space, and the next concatenated piece
        // adds another newline, so the second line of the resulting text holds a single space
        // before the first verse.
        aartiItem.aartiLines = " ओ अम्बे , तुम हो जगदम्बे काली, जय दुर्गे खप्पर वाली !\n " +
                "\n" +
                "तेरे ही गुण गावे भारती , ओ मैया हम सब उतारे तेरी आरती !\n" +
                "तेरे भक्त जनों पर मैया भीड, पड़ी है भारी ,\n" +
                "दानव दल पर टूट पडो माँ करके सिंह सवारी  , \n" +
                "सौ , सौ सिंहों सी तू बलशाली , है अष्ट भुजाओं वाली ,\n" +
                "दुष्टो को तू ही ललकारती , ओ मैया ...........\n" +
                "\n" +
                "माँ बेटे का है इस जग मे बड़ा ही निर्मल नाता ,\n" +
                "पूत कपूत सुनो बहुतेरे , पर माता सुनी कुमाता ,\n" +
                "सब पर करुणा दर्शाने वाली , सबको हरषाने वाली ,\n" +
                "नैया भंवर से उतारती ,ओ मैया ...........\n" +
                "\n" +
                "नहीं मांगते धन और दौलत ,न चांदी ,न सोना , \n" +
                "हम तो  मांगे माँ तेरे चरणों मे , एक छोटा सा कोना\n" +
                "सब पर करुणा बरसाने वाली , विपदा मिटाने वाली , \n" +
                "सतियो के सत को संभारती ,ओ मैया .............\n" +
                "\n" +
                "आदि शक्ति भगवती भवानी , हो जग की हितकार ,\n" +
                "जिसने याद किया आई माँ करके सिंह सवारी \n" +
                "मैया करती कृपा ,किरपानी , करती जन की हितकारी ,\n" +
                "दुष्टों  को पल मे  मारती , औ मैया .......!\n" +
                "\n" +
                "भक्त तुम्हारे निशदिन मैया , तेरे ही गुण गावे ,\n" +
                "मन वांछित वर दे दो इनको , तुम से ही ध्यान लगावे ,\n" +
                "मैया तू  ही वर देने वाली , जाये ना कोई खाली ,\n" +
                "देर पे तुम्हारे माता मांगते ,ओ मैया .............!\n" +
                "\n" +
                "वरद हस्त सर पर रख दो , माँ संकट हरने वाली ,\n" +
                "मैया भर दो भक्ति रस प्याली ,अष्ट भुजाओं वाली ,\n" +
                "भक्तो के कारज तू ही संवारती ,औ मैया ...........\n" +
                "\n" +
                "ओ अंबे तुम हो जगदम्बे काली , जय दुर्गे खप्पर वाली !\n" +
                "तेरे ही गुण गावे भारती , ओ मैया हम सब उतारे तेरी आरती \n ";
        // Position 4.
        mAartiItemList.add(aartiItem);

        aartiItem = new AartiItem();
        aartiItem.headerName = " आरती श्री कुंज बिहारीजी की";
        // Continuation lines are indented with literal runs of spaces, and one line also contains
        // a tab escape; how wide the indentation looks depends on the view that renders the text,
        // since nothing here converts tabs or spaces.
        aartiItem.aartiLines = "  आरती कुंज बिहारी की, श्री गिरीधर कृष्ण मुरारी की ! !\n" +
                "\n" +
                "गले मे बैजन्तीमाला , बजावै मुरली मधुर बाला !\n" +
                "श्रवण मे कुंडल झलकारा , नन्दके आंनंद नंदलाला ! ! \n" +
                "\n" +
                "नन्द के आनंद मोहन वृज चंद , परमानंद,\n" +
                "            राधिका रमण बिहारी की  ! आरती कुंज .......\n" +
                "\n" +
                "गगन सम अंग कांति काली , राधिका चमक रही आली ,\n" +
                "     \t    लतन के ठाढे बनमाली ,\n" +
                "\n" +
                "भ्रमर-सी अलक , कस्तूरी – तिलक , चंद्र- झलक  ,\n" +
                "                 ललित छवि स्यामा प्यारी की ! आरती कुंज ......\n" +
                "\n" +
                "कनकमय मोर – मुकूट बिलसे , देवता दरसन को तरसे ,\n" +
                "                     गगन सो सुमन रासि बरसे ,\n" +
                "\n" +
                "बजे   मुरचंग  , मधुर मिरदंग  , ग्वालिनी संग , \n" +
                "                      अतुल रति गोप कुमारी की  ! आरती कुंज ..........\n" +
                "\n" +
                "जहां ते प्रकट भई गंगा , सकल – मल – हरिणी श्री गंगा , \n" +
                "                       स्मरण ते होत मोह – भंगा  , \n" +
                "\n" +
                "बसी शिव शीस , जटाके बीच , हरे अघ कीच , \n" +
                "                        चरण छवि श्रीबनवारी की ! आरती कुंज .......\n" +
                "\n" +
                "चमकती उज्जवल तट रेनू , बज रही वृंदावन बेनू , \n" +
                "                          चंहु दिसि गोपी ग्वाल धनु , \n" +
                "\n" +
                "हँसन मृदु मंद  चान्दनी चंद , कटक भव – फंद ,\n" +
                "                   टेर सुनो दीन दुखारी की ! आरती कुंज \n" +
                "\n" +
                "आरती कुंज बिहारी की ! श्री गिरधर कृष्ण  मुरारी की  ! !     \n";

        // Position 5.
        mAartiItemList.add(aartiItem);

        aartiItem = new AartiItem();
        aartiItem.headerName = " आरती श्री संतोषी माता की ! !";
        // The body ends with a newline followed by a separate two-space string, so the last line
        // of this text contains only spaces.
        aartiItem.aartiLines = " जय संतोषी माता ,मैया जय संतोषी माता !\n" +
                "अपने सेवक जन को सुख सम्पति दाता ! !जय .......\n" +
                "\n" +
                "सुंदर चीर सुन्हरी , माँ धारण कीन्हो !\n" +
                "हीरा पन्ना दमके ,तन श्रृंगार लीन्हो ! !जय ......\n" +
                "\n" +
                "गेरू लाल छटा रवि , बदन कमल सोहे !\n" +
                "मंद हसंत करुणामयी , त्रिभुवन मन मोहे ! !जय ......\n" +
                "\n" +
                "सवर्ण सिंहसन बैठी ,चम्वर ढुरे प्यारे !\n" +
                "धूप ,दीप , मधुमेवा , भोग धरे न्यारे ! !जय ....\n" +
                "\n" +
                "गुड़ अरु चना परमप्रिये तामे संतोष कियो !\n" +
                "संतोषी कहलाई ,भक्त जन वैभव दियो ! !जय ....\n" +
                "\n" +
                "शुक्रवार प्रिय मानत ,आज दिवस सोही !\n" +
                "भक्त मण्डली छाई ,कथा सुनत मोहि ! !जय ......\n" +
                "\n" +
                "मंदिर जगमग जयोति ,मंगल ध्वनि छाई !\n" +
                "विनय करे हम बालक ,चरनन सिर नाई ! !जय ........\n" +
                "\n" +
                "भक्ति भावमय पूजा ,अंगीकृत कीजै !\n" +
                "जो मन बसे हमारे ,इच्छा फल दीजै ! !जय .........\n" +
                "\n" +
                "दुखी , दरिद्र ,रोगी ,संकट मुक्त किये  !\n" +
                "बहु धन –धान्य भरे घर ,सुख सौभाग्य दिये ! !जय ......\n" +
                "\n" +
                "ध्यान धरयो जिस जन ने ,मनवांछित फल पायो !\n" +
                "पूजा कथा श्रवण कर , घर आनंद आयो ! ! जय .......\n" +
                "\n" +
                "शरण गहे की लज्जा , रखियो जगदम्बे !\n" +
                "संकट तू ही निवारे ,दयामयी अम्बे  ! ! जय .......\n" +
                "\n" +
                "संतोषी माँ की आरती , जो कोई नार गावे !\n" +
                "ऋद्दी –सिद्दी सुख सम्पति जी भरकर पावे ! !   जय ........  \n" +
                "  ";
        // Position 6.
        mAartiItemList.add(aartiItem);

        aartiItem = new AartiItem();
        // Like most headers here, this one keeps its leading space; header text is stored exactly
        // as typed, so any equality check or sort on headerName would see those spaces too.
        aartiItem.headerName = " आरती श्री सत्यनारायण जी की ! !";
        aartiItem.aartiLines = " जय लक्ष्मी रमणा स्वामी जय लक्ष्मी रमणा ! \n" +
                "सत्यनारायण स्वामी जन पानक हरणा ! ! जय ......\n" +
                "\n" +
                "रत्न जडित सिंहासन अद्धभुत छवि राजे !\n" +
                "नारद करत निरंजन घंटा धवनि बाजे ! ! जय ........\n" +
                "\n" +
                "प्रगत भये कलिकारण द्दीज को दरस दियो !\n" +
                "बूढों ब्रामण बनकर कंचन महल दियो !\n" +
                "दुर्बल भील कठियारो जिन पर कृपा करी !\n" +
                "चंद्र्चुदड एक राजा जिनकी विपत  हरि ! !जय .....\n" +
                "\n" +
                "वैश्य मनोरथ पीयो श्रद्धा तज दीनी !\n" +
                "सो फल भोग्यो प्रभुजी फिर स्तुति कीनी ! !जय ......\n" +
                "\n" +
                "भाव भक्ति के कारण छिन  छिन रूप धरयो !\n" +
                "श्रद्धा धारण कीनी तिनेके काज सरयो ! !जय .......\n" +
                "\n" +
                "ग्वाल बाल संग राजा बन कर भक्ति करी !\n" +
                "मनवांछित फल दीनों दीनदयाल हरी ! !जय ......\n" +
                "\n" +
                "चढ़त प्रसाद सवायो कदली फल मेवा !\n" +
                "धुप दीप तुलसी से राजी सत्यदेवा  ! ! जय ......\n" +
                "\n" +
                "श्री सत्यनारायण जी की आरती जो कोई  जन  गावे !\n" +
                "कहत शिवानन्द स्वामी सुख सम्पति पावे ! ! जय .......\n ";

        // Position 7.
        mAartiItemList.add(aartiItem);

        aartiItem = new AartiItem();
        // This header begins and ends with punctuation rather than a space, unlike its neighbours,
        // so headers do not share a common prefix.
        aartiItem.headerName = "! ! श्री राम स्तुति ! !";
        aartiItem.aartiLines = " श्री रामचंद्र  कृपालु भजमन हरण भवभय दारुननं  !\n" +
                "नवकंच लोचन , कांचज मुख कर कंज पद कंजारुणं ! !\n" +
                "\n" +
                "कंदर्प अगणित अमित छवि नवनील –नीरज सुन्दरम् ! \n" +
                "पटपित मानहुँ तडित रूचि शुची नौमि जनत सुतावरम् ! !\n" +
                "\n" +
                "भजु दीनबंधु दिनेश दानव दैत्यवंश निकंदनम् ! !\n" +
                "रघुनन्द आनंद –कंद कोशलचंद दशरत नंदनम् ! !\n" +
                "\n" +
                "जिन हरई हरिता विधिहि विधता शिव ही शिवता जिनदई !\n" +
                "सो जानकी वर मधुर मूरति अवध मे मंगल भई  ! !\n" +
                "\n" +
                "जाकि कोटि इंद्र कोटि वृद्धा कोटि शेष महेश्वरम् !\n" +
                "जाकि सकल मुनिजन करत सेवा पूर्ण ब्रह्म सनातनम् ! !\n" +
                "\n" +
                "सिर मुकूट कुंडल तिलक चारू उदार अंग विभूषणं !          \n" +
                "आजानु – भुज शर – चाप –धर ,संग्राम जित खरदुषनं ! !\n" +
                "\n" +
                "इति वदति तुलसीदास शंकर-शेष –मुनि –मन रंजनम् !\n" +
                "मम ह्रदय कंज निवास कुरु , कामादि खलदल गंजनम् ! !\n" +
                "\n" +
                "मनु जाहि राचेऊ मिलहि सो वरु सहज सुन्दर सांवरो !\n" +
                "करुणा –निधान सुजान शील सनेहु जानत रावरो ! !\n" +
                "\n" +
                "एही भांति गौरी असीस सुनि सिय सहित हिय हरषित अली !\n" +
                "तुलसी भवानिहि पूजि पुनि –पुनि ,मुदित मन मंदिर चली ! !\n" +
                "\n" +
                "सो जानी गौरी अनुकल ,सिय हिय हरषु न जाई कहि !\n" +
                "मंजुल मंगत मूल ,बाम अंग फरकन लगे !\n" +
                " ! ! सियावर राम चंद की जय  ! !\n ";

        // Position 8.
        mAartiItemList.add(aartiItem);

        aartiItem = new AartiItem();
        aartiItem.headerName = " !! आरती कृष्ण भगवान जी की !!";
        // One separator in this body is a single space followed by a newline rather than an empty
        // line, so it shows as blank but is not an empty string between newlines.
        aartiItem.aartiLines = "  आरती कृष्ण कन्हैया की , अधर धर मुरली बजैया की ! आरती कृष्ण ........\n" +
                "\n" +
                "कृष्ण तुम मथुरा जन्म लियो ,नन्द घर मंगलाचार कियो ! !\n" +
                "\n" +
                "कृष्ण तुम यशोदा के छैया, श्याम बलदाऊ के भैया  ! !\n" +
                " \n" +
                "यशोदा गोद खिलैया की ,आरती कृष्ण कन्हैया की ! !\n" +
                "\n" +
                "कृष्ण तुम कंसासुर मारयौ ,श्याम तुम भूमिभार टारयौ ! ! \n" +
                "\n" +
                "कृष्ण तुम अर्जुन के प्यारे, श्याम हो भक्तन रखवाले ! !\n" +
                "\n" +
                "वन – वन गाय चरैया की ,आरती कृष्ण कन्हैया की ! ! \n" +
                "\n" +
                "आरती गाते कृष्णानन्द ,मन मे होता अति आनंद ! !\n" +
                "\n" +
                "वृन्दानंद रास रचैया की , कालिया नाग नथैया की ! !\n" +
                "\n" +
                "विनय है लाज रखैया की , आरती कृष्ण कन्हैया की ! !      \n ";
        // Position 9.
        mAartiItemList.add(aartiItem);

        aartiItem = new AartiItem();
        aartiItem.headerName = "  ॐ  श्री रामावतार  ॐ ";
        // A sub-heading line padded with leading spaces sits inside the body text itself; each
        // entry sets only headerName and aartiLines, so such structure lives entirely within the
        // string.
        aartiItem.aartiLines = "  भये प्रकट कृपाला दीन दयाला कोशल्या हितकारी !\n" +
                "हरषित महतारी मुनि – मन हारी अद्बभुत रूप निहारी ! !\n" +
                "\n" +
                "लोचन अभिरामा तनु घन श्यामा निज आयुध भुचचारी !\n" +
                "भूषण वन माला नयन विशाला शोभा सिन्धु खरारी ! !\n" +
                "\n" +
                "कह दुई कर जोरी अस्तुति तोरी केहि विधि करौ अनंता !\n" +
                "माया गुण ग्याना तीत अमाना वेद पुराण भनंता ! !\n" +
                "\n" +
                "करुणा सुख सागर सब गन आगर जेही गावहि श्रुतिसंता !\n" +
                "सो मम हित लागी जन अनुरागी प्रकट भये श्रीकंता ! !\n" +
                "\n" +
                "ब्रमांड निकाया निर्मित माया रोम रोम प्रतिवेद कहै !\n" +
                "मम उर सो वासी यह उपहासी सुनत धरी मति थिर न रहै ! !\n" +
                "\n" +
                "उपजा जब ग्याना प्रभु मुस्काना चरित बहुत विधि किन्ह चहै ! \n" +
                "कहि कथा सुनाई मातु बुझाई जेहि प्रकार सुत प्रैत लहै ! !  \n" +
                "\n" +
                "माता पुनि  बोली सो मति  डोली , तजहुँ तात यह रूपा !\n" +
                "कीजै शिशुलीला अति प्रियशीला , यह सुख परम अनूपा ! !\n" +
                "\n" +
                "सुनि वचन सुजाना रोदन ठाना होई बालक सुर भूपा !\n" +
                "यह चरित जो गावहि हरिपद पावहि ते न परहि भवकूपा ! ! \n" +
                "\n" +
                "                दोहा \n" +
                "विप्र धेनु सुर संत हित , लीन्ह मनुज अवतार !\n" +
                "निज इच्छा निर्मित तनु ,माया गुण गोपार \n ";
        // Position 10.
        mAartiItemList.add(aartiItem);

        aartiItem = new AartiItem();
        aartiItem.headerName = " आरती श्री शिव जी की";
        aartiItem.aartiLines = " ॐ जय शिव ओंकार, दयालु हर शिव ओंकारा !\n" +
                "ब्रह्मा विष्णु सदाशिव अर्दांगी धारा ! ॐ हर हर हर\n" +
                "\n" +
                "एकानन चतुरानन पंचानन राजे ! दयालु पंचानन राजे !\n" +
                "हंसासन गरुड़ासन वृषवाहन साजे ! ॐ हर हर हर महादेव\n" +
                "\n" +
                "दोभुज चार चतुर्भुज,दसभुज शिव सोहे! दयालु दसभुज शिव सोहे\n" +
                "तीनो रूप नीरखता, त्रिभुबन जन मोहे ! ॐ हर हर हर  महादेव\n" +
                "\n" +
                "अक्षयमाला, वनमाला, मुंडमाला धारी ! दयालु मुंडमाला धारी !\n" +
                "चन्दन सोहे मृगमद,भोले  शुभकारी ! ! ॐ  .........................\n" +
                "\n" +
                "श्वेताम्बर पिताम्बर  बाघम्बर अंगे ! दयालु बाघम्बर अंगे  !  \n" +
                "सावित्री लक्ष्मी  जी  श्री  पार्वती  संगे !ॐ  ..........................\n" +
                "\n" +
                "करके  मध्य कमंडलु चक्र त्रिशुल धरता ! दयालु चक्र त्रिशुल धरता !\n" +
                "जगकर्ता जगहर्ता जग पालन कर्ता  ! ॐ  .........................\n" +
                "\n" +
                "बह्मा, विष्णु , सदाशिव , जानत  अविवेका ! दयालु जानत अविवेका  \n" +
                " प्रणवाक्षर के मध्य, ये तीनों एका ! ॐ ...............................\n" +
                "\n" +
                "कहत शिवानन्द स्वामी मनवांछित फल पावै !ॐ हर हर हर महादेव \n ";
        // Position 11.
        mAartiItemList.add(aartiItem);

        aartiItem = new AartiItem();
        aartiItem.headerName = " आरती श्री जगदीश जी की";
        // Several blank separator lines in this body are a space followed by a newline, and one
        // verse pair has no blank line after it, so spacing between verses is not uniform.
        aartiItem.aartiLines = " ॐ जय जगदीश हरे , स्वामी जय जगदीश हरे ! \n" +
                "भक्त जनों के संकट , छिन मे दूर करे ! ! ॐ जय \n" +
                "\n" +
                "जो ध्यावे फल पावे , दुःख बिनसे मन का !प्रभु \n" +
                "सुख सम्पति घर आवे , कष्ट मिटे तन का ! !ॐ जय\n" +
                "\n" +
                "मात – पिता तुम मेरे , शरण गहूँ किसकी ! प्रभु \n" +
                "तुम बिन और न दूजा , आस करूं जिसकी ! !ॐ जय\n" +
                " \n" +
                "तुम पुरण परमात्मा , तुम अंतर्यामी ! प्रभु \n" +
                "पारब्रह्म परमेश्वर , तुम सबके स्वामी ! ! ॐ जय\n" +
                " \n" +
                "तुम करुणा के सागर , तुम पालन कर्ता ! प्रभु \n" +
                "मै मुर्ख खलकामी , कृपा करो भर्ता ! ! ॐ जय\n" +
                "\n" +
                "तुम हो एक अगोचर सबके प्राणपति ! प्रभु \n" +
                "किस विधि मिलूँ दयामय , तुमको मै कुमति ! !ॐ जय \n" +
                "\n" +
                "दीन बन्धु दुःख हरता ,तुम रक्षक मेरे ! प्रभु \n" +
                "अपने हाथ उठाओ , द्धार पड़ा तेरे ! !ॐ जय\n" +
                " \n" +
                "विषय विकार मिटाओ ,पाप हरो देवा ! प्रभु \n" +
                "श्रद्धा भक्ति बढाओ , संतन की सेवा ! !ॐ जय \n" +
                "तन ,मन ,धन सब कुछ है तेरा ! प्रभु \n" +
                "तेरा तुझको अर्पण , क्या लागे मेरा ! !ॐ जय\n" +
                " \n" +
                "श्याम सुन्दर जी की आरती ,जो कोई नर गावे !प्रभु \n" +
                "कहत शिवानन्द स्वामी , मन वांछित फल पावे ! !      \n" +
                "  ";
        // Position 12, the last entry, so the list holds 13 items when the adapter is built.
        mAartiItemList.add(aartiItem);




        // Created only after every add, and given this activity as its context and the static list
        // reference itself. RecyclerView.setAdapter accepts only a RecyclerView.Adapter, so this
        // ListAdapter must be one; android.widget is not imported here.
        ListAdapter adapter = new ListAdapter(this,mAartiItemList);
        // Attached after the layout manager, so the RecyclerView has both pieces it needs and can
        // lay out its rows once it is measured.
        mRecycleView.setAdapter(adapter);

    }
}
