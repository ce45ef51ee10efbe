/*
 * Builds the contents of a Compose navigation drawer: a header with the launcher icon and app
 * name, a list of tappable items, and a version label at the bottom. NavDrawer renders one
 * DrawerItem per entry of drawerItems, in list order, and picks each row's color by its position.
 * A tap starts closing the scaffold's drawer in the given coroutine scope and passes the chosen
 * item to onAction. The decorative lines come from the VerticalAccentLine and BottomDivider draw
 * functions.
 */
package app.dashboard

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brivotro.my_name_ringtone_hindi.R
import com.brivotro.my_name_ringtone_hindi.model.DashboardModel
import androidx.compose.runtime.currentComposer
import app.dialogs.Common
import app.dialogs.drawerShape
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One 50dp-tall row with the item's icon in a rounded square and its title; because clickable
 * comes after padding, only the area inside the 20dp start and 34dp end padding responds to taps.
 */
@Composable
fun DrawerItem(item:DashboardModel,color: Color,onItemClick: (DashboardModel) -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .height(50.dp)
            .padding(start = 20.dp, end = 34.dp)
            .clickable { onItemClick(item) },
        verticalAlignment = Alignment.CenterVertically
        ) {
        Image(
            painter = painterResource(item.icon),
            contentDescription = "",
            modifier = Modifier
                .size(42.dp)
                .background(color.copy(alpha = .6f), shape = RoundedCornerShape(16.dp, 16.dp, 16.dp, 16.dp))
                .padding(8.dp),
            colorFilter = ColorFilter.tint(Color.White)
        )
        Spacer(modifier = Modifier.width(16.dp))
        Text(text = item.title,fontSize = 18.sp, color = Color.Black, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.body1)
    }
}

@Composable
fun NavDrawer(scope: CoroutineScope, scaffoldState: ScaffoldState, drawerItems: List<DashboardModel>, colorList:List<Color>,onAction: (DashboardModel) -> Unit){
    // drawBehind is outside background in the chain, so the white drawerShape fill paints over the
    // accent line wherever the shape covers it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .drawBehind(VerticalAccentLine)
            .background(Color.White, shape = drawerShape)
    ){
        Box(
            Modifier.fillMaxHeight()
        ){
            Divider(
                modifier = Modifier
                    .height(140.dp)
                    .width(12.dp)
                    .align(Alignment.CenterEnd)
                    .padding(end = 12.dp),
                color = Color.White
            )
            Column {
                Box(
                    Modifier
                        .fillMaxWidth()
                        .padding(end = 12.dp)
                ) {
                    // BottomDivider draws on the full 160dp bounds, while the white fill is inset
                    // 22dp from the end and bottom, so it never covers the line at the bottom
                    // edge.
                    Spacer(
                        modifier = Modifier
                            .height(160.dp)
                            .fillMaxWidth()
                            .drawBehind(BottomDivider)
                            .padding(end = 22.dp, bottom = 22.dp)
                            .background(Color.White)
                    )
                    // Shares the Box with the Spacer and is aligned to its bottom start, so the
                    // icon and app name are laid over the lower part of the header.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 22.dp, vertical = 18.dp)
                            .align(Alignment.BottomStart),
                        verticalAlignment = Alignment.CenterVertically
                    ){
                        Image(
                            painter = painterResource(id = R.drawable.ic_launcher),
                            contentDescription = "",
                            modifier = Modifier
                                .size(46.dp)
                                .border(BorderStroke(1.5.dp, Color.Black), CircleShape)
                                .padding(8.dp)
                                .clip(CircleShape)
                        )
                        Common.horizontalSpace(16f, currentComposer, 0)
                        Text(
                            text = stringResource(R.string.app_name),
                            style = TextStyle(
                                color = Color.Black,
                                fontSize = MaterialTheme.typography.h6.fontSize,
                                fontWeight = MaterialTheme.typography.h6.fontWeight
                            )
                        )
                    }
                }
                Common.verticalSpace(16f, currentComposer, 0)
                drawerItems.forEachIndexed { index, box ->
                    // Item colors cycle through the first eight entries of colorList
                    DrawerItem(box, colorList.get(index % 8)) { selectedItem->
                        scope.launch {
                            scaffoldState.drawerState.close()
                        }
                        // Called right after launching close(), which suspends while the drawer
                        // animates, so the handler runs while the drawer is still closing.
                        onAction(selectedItem)
                    }
                    Spacer(modifier = Modifier.height(12.dp))
                }
            }
            // This spacer and the version Text are children of the full-height Box, not the
            // Column, so the Text stays at the bottom center however many items are listed.
            Common.verticalSpace(12f, currentComposer, 0)
            Text(
                text = "App Version: 1.2.0",
                modifier = Modifier
                    .padding(12.dp)
                    .align(Alignment.BottomCenter),
                color = Color.Black,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )
        }
    }
}
